package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.utils.TaxBrackets
import model.ResultBean

/** 年终奖金: the bonus's bracket is the monthly one of a twelfth of it. */
class AnnualBonusVm(app: Application) : IncomeVm(app) {
    /**
     * For example, 60000 gives 5000 a month. That month's bracket sets the rate for the whole
     * 60000, which is carried in rest.
     */
    override fun resultBean(): ResultBean =
        resultBean(TaxBrackets.find(TaxBrackets.MONTHLY, amount(input) / 12f), amount(input))
}
