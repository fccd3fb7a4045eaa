package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import model.ResultBean

/**
 * 劳务报酬: up to 4000, 800 comes off and the rest is taxed at 20%; above, 20% comes off; up to
 * 20000 the rest is taxed at 20%, above at the bracket's rate less its quick deduction.
 */
class RemunerationRestVm(app: Application) : IncomeResultVm(app) {
    override fun count(bean: ResultBean, income: Float) {
        // Exactly 4000 still takes 800 off, giving 3200.
        val taxable = if (income <= 4000f) (income - 800f).coerceAtLeast(0f) else income * 0.8f
        taxableIncome.value = taxable
        // For example, 10000 gives taxable 8000, tax 1600 and 8400 left.
        taxAmount.value = if (income <= 20000f) taxable * 0.2f else taxable * bean.baseAmount.get() - bean.deduction.get()
        afterTax.value = income - taxAmount.value!!
    }
}
