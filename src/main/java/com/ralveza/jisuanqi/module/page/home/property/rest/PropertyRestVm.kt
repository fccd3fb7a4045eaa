package com.ralveza.jisuanqi.module.page.home.property.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import model.ResultBean

/**
 * 稿酬 / 特许权使用费 / 财产租赁: 800 comes off an income under 4000, 20% off a larger one; the rest
 * is taxed at the page's rate (稿酬 14%, that is 20% less 30%).
 */
class PropertyRestVm(app: Application) : IncomeResultVm(app) {
    override fun count(bean: ResultBean, income: Float) {
        // For example, 3000 gives 2200, and exactly 4000 takes 20%, giving 3200. Income under 800
        // is floored at 0.
        val taxable = (if (income < 4000f) income - 800f else income * 0.8f).coerceAtLeast(0f)
        taxableIncome.value = taxable
        taxAmount.value = taxable * bean.baseAmount.get()
        afterTax.value = income - taxAmount.value!!
    }
}
