package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.ResultBean

/**
 * The result page of a home-grid calculator: the input page's bean ("bean": the title, the income
 * in mCountNum, and rest, rate (baseAmount) and quick deduction where the page needs them), and the
 * figures worked out from it by count.
 */
abstract class IncomeResultVm(app: Application) : MYBaseViewModel(app) {
    var bean: ResultBean? = null
    val income = MutableLiveData<Float>()
    val taxableIncome = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()
    val afterTax = MutableLiveData<Float>()

    override fun initArguments(bundle: Bundle?) {
        // With no bundle or no bean, every figure stays unset and the page shows nothing.
        bean = bundle?.getParcelable("bean")
        bean?.let {
            // income is set here for every page, and count fills in the rest. taxableIncome is set
            // only where count sets it.
            income.value = it.mCountNum.get()
            count(it, it.mCountNum.get())
        }
    }

    /** Works out the result of [income]; tax and after-tax at least. */
    protected abstract fun count(bean: ResultBean, income: Float)
}
