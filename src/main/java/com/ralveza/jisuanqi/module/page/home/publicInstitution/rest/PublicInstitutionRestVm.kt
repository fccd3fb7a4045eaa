package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import model.ResultBean

/**
 * 对企事业单位的承包、承租经营所得: the taxable part (rest) at the bracket's rate less its quick
 * deduction; what is left is the taxable part less the tax, or the whole income when nothing is
 * taxable.
 */
class PublicInstitutionRestVm(app: Application) : IncomeResultVm(app) {
    override fun count(bean: ResultBean, income: Float) {
        val taxable = bean.rest.get()
        taxableIncome.value = taxable
        // The tax is floored at 0 for a negative taxable part.
        taxAmount.value = maxOf(0f, taxable * bean.baseAmount.get() - bean.deduction.get())
        // For example, 30000 over 12 months gives rest -12000 and tax 0, so the whole 30000 shows
        // as left.
        afterTax.value = if (taxable <= 0f && taxAmount.value!! <= 0f) income else taxable - taxAmount.value!!
    }
}
