package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.utils.TaxBrackets
import model.ResultBean

/**
 * 对企事业单位的承包、承租经营所得: the income of the months of the contract (second, a whole year
 * when empty); 3500 a month is free, and rest carries the taxable part.
 */
class PublicInstitutionVm(app: Application) : IncomeVm(app) {
    override fun resultBean(): ResultBean {
        // Text that is not a whole number also falls back to 12 months.
        val months = second.value?.toIntOrNull() ?: 12
        // For example, 100000 over 12 months gives 100000 - 42000 = 58000. The result may be
        // negative.
        val taxable = amount(input) - 3500f * months
        return resultBean(TaxBrackets.find(TaxBrackets.BUSINESS, taxable), taxable)
    }
}
