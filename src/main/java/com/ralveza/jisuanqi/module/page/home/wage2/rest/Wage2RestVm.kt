package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxBrackets

/**
 * 累计预扣法: by month m of the year, the taxable income so far is m × (pay − insurance − monthly
 * special deductions − 5000) − the yearly ones, taxed by the annual table; the month withholds the
 * tax so far less the tax of the months before.
 */
class Wage2RestVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Stays null, and nothing is computed, when there is no bundle or no "bean".
     */
    var bean: MoneyBeanTax? = null

    override fun initArguments(bundle: Bundle?) {
        bean = bundle?.getParcelable<MoneyBeanTax>("bean")?.apply {
            val pay = amount(mEverMoney)
            val insurance = amount(mSocialInsurance)
            // The deductions the page gives per month count each month; those it gives per year
            // (yearMoney: 职业资格, 大病医疗) count once in the sum so far.
            val yearly = bundle.getFloat("yearMoney")
            // Only the monthly deductions remain, e.g. mOtherMoney 2000 with yearMoney 500 gives
            // 1500.
            val other = amount(mOtherMoney) - yearly
            mEverMoneyCount.set(text(pay * mTime))
            mSocialInsuranceCount.set(text(insurance * mTime))
            // Monthly deductions count m times, the yearly ones once: 1500 × 3 + 500 = 5000.
            mOtherMoneyCount.set(text(other * mTime + yearly))
            // Take pay 20000, insurance 2000, other 1500, yearly 0 and month 3. Then monthly =
            // 11500, so far 34500 at 3% = 1035, before 23000 = 690, and the month withholds 345.
            val monthly = pay - insurance - other - 5000f
            mTaxRate.set(TaxBrackets.find(TaxBrackets.ANNUAL, monthly * mTime - yearly).rate)
            // In month 1 the months before give m − 1 = 0. So the earlier taxable is 0 or less and
            // adds no tax.
            mTakeOut.set(taxSoFar(monthly * mTime - yearly) - taxSoFar(monthly * (mTime - 1) - yearly))
            // Take-home is pay less insurance and the month's tax; deductions lower the tax, not
            // the pay.
            mOutMoney.set(text(pay - insurance - mTakeOut.get()))
        }
    }

    /**
     * Taxable 0 or less finds NONE, so the tax is 0 rather than negative.
     */
    private fun taxSoFar(taxable: Float) =
        TaxBrackets.find(TaxBrackets.ANNUAL, taxable).let { taxable * it.rate - it.deduction }

    /**
     * Empty or non-numeric text counts as 0.
     */
    private fun amount(field: ObservableField<String>) = field.get()?.toFloatOrNull() ?: 0f

    /**
     * Two decimals in the default locale, e.g. 345f gives "345.00".
     */
    private fun text(value: Float) = String.format("%.2f", value)
}
