/*
 * Holds the tax page state: the TaxParams read by the fragment's callbacks, plus LiveData for the
 * chosen income type and period, each with an index and a title.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.TaxParams

class TaxVm(app: Application) : MYBaseViewModel(app) {

    val calcInput = TaxParams(0)

    val typeIndex = MutableLiveData(0)
    val typeTitle = MutableLiveData("工资、薪金所得(月薪)")

    val periodTitle = MutableLiveData("一个月")
    val periodIndex = MutableLiveData<Int>()
}
