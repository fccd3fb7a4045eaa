package com.altetec.tizhong.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The BMI input page: the values picked on the rulers (cm, kg) and the gender.
 */
class CalcViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The input page starts from these values. The fragment keeps its view model while it is on
     * the back stack, so picked values survive the trip to the result page.
     */
    var height = 170
    var weight = 60
    var male = true
}
