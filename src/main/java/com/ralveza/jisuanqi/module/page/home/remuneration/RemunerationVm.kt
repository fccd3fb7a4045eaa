package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.utils.TaxBrackets
import model.ResultBean

/** 劳务报酬: the bracket of the taxable part (less 800 up to 4000, else less 20%). */
class RemunerationVm(app: Application) : IncomeVm(app) {
    override fun resultBean(): ResultBean {
        val pay = amount(input)
        // For example, 3000 gives 2200 and 30000 gives 24000. rest carries the whole pay, not the
        // taxable part.
        return resultBean(TaxBrackets.find(TaxBrackets.LABOUR, if (pay <= 4000f) pay - 800f else pay * 0.8f), pay)
    }
}
