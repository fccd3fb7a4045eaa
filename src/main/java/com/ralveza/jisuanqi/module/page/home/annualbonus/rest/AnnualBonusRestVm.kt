package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import model.ResultBean

/** 年终奖金: the whole bonus at the rate of its monthly twelfth, less that bracket's quick deduction. */
class AnnualBonusRestVm(app: Application) : IncomeResultVm(app) {
    val monthlyIncome = MutableLiveData<Float>()
    val taxRate = MutableLiveData<Float>()

    override fun count(bean: ResultBean, income: Float) {
        monthlyIncome.value = income / 12f
        taxRate.value = bean.baseAmount.get()
        // The rate applies to the whole bonus, not the twelfth, and the deduction is taken once.
        taxAmount.value = income * bean.baseAmount.get() - bean.deduction.get()
        // This reads the tax set on the line above, so the two lines must stay in this order.
        afterTax.value = income - taxAmount.value!!
    }
}
