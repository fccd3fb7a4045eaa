package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxBrackets

/**
 * 累计预扣法: by month m of the year, the taxable income so far is m × (pay − insurance − special
 * deductions − 5000), taxed by the annual table; the month withholds the tax so far less the tax of
 * the months before.
 */
class Wage2RestVm(app: Application) : MYBaseViewModel(app) {
    var bean: MoneyBeanTax? = null

    override fun initArguments(bundle: Bundle?) {
        bean = bundle?.getParcelable<MoneyBeanTax>("bean")?.apply {
            val pay = amount(mEverMoney)
            val insurance = amount(mSocialInsurance)
            val other = amount(mOtherMoney)
            mEverMoneyCount.set(text(pay * mTime))
            mSocialInsuranceCount.set(text(insurance * mTime))
            mOtherMoneyCount.set(text(other * mTime))
            val monthly = pay - insurance - other - 5000f
            mTaxRate.set(TaxBrackets.find(TaxBrackets.ANNUAL, monthly * mTime).rate)
            mTakeOut.set(taxSoFar(monthly * mTime) - taxSoFar(monthly * (mTime - 1)))
            mOutMoney.set(text(pay - insurance - mTakeOut.get()))
        }
    }

    private fun taxSoFar(taxable: Float) =
        TaxBrackets.find(TaxBrackets.ANNUAL, taxable).let { taxable * it.rate - it.deduction }

    private fun amount(field: ObservableField<String>) = field.get()?.toFloatOrNull() ?: 0f

    private fun text(value: Float) = String.format("%.2f", value)
}
