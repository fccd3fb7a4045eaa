package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

/**
 * This adds the calculator's two display flags to the unlock state of MYBaseViewModel.
 */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {

    /** The result line shows: set by 结果, cleared when the path changes. */
    val showResultFlag = MutableLiveData(false)

    /** The path line is hidden while nothing has been entered. */
    val emptyFlag = MutableLiveData(true)
}
