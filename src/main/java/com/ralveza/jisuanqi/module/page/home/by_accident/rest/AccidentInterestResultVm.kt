package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import model.ResultBean

/** 财产转让 / 利息股息红利 / 偶然所得: the whole income is taxed at the page's rate. */
class AccidentInterestResultVm(app: Application) : IncomeResultVm(app) {
    override fun count(bean: ResultBean, income: Float) {
        taxableIncome.value = income
        // For example, 10000 at 0.2 gives 2000 tax and 8000 left.
        taxAmount.value = income * bean.baseAmount.get()
        afterTax.value = income - taxAmount.value!!
    }
}
