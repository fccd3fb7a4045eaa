/*
 * Checks the tax rules without the screens: find's bracket tables, each income type's input model
 * handing its bean to the matching result model, the wage and special-deduction beans, and the
 * generic calculator's bracket choice. result() builds that hand-off as a Bundle under "bean". The
 * expected figures are worked by hand in the comments.
 */
package com.ralveza.jisuanqi

import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyRestVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.utils.TaxBrackets
import com.ralveza.jisuanqi.utils.TaxBrackets.find
import com.ralveza.jisuanqi.utils.TypeOptions
import model.TaxParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tax rules: the bracket tables, and each income type's rule as its result page works it out. */
@RunWith(RobolectricTestRunner::class)
class TaxRulesTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The input page's bean ([input], [second]), handed to its result page [result]. */
    private fun <R : IncomeResultVm> result(input: IncomeVm, amount: String, result: R, second: String? = null): R {
        // The input model gets its arguments first, as a page would pass them. The amounts then go
        // into its input and second fields.
        input.initArguments(Bundle().apply { putString("name", "t"); putFloat("taxRate", 0.2f) })
        input.input.value = amount
        input.second.value = second
        // resultBean() is read after both fields are set, so the bean the result model receives
        // carries them.
        result.initArguments(Bundle().apply { putParcelable("bean", input.resultBean()) })
        return result
    }

    @Test
    fun bracketsEndAtTheirUpperBoundsAndNothingTaxableHasNone() {
        // An upper bound belongs to its bracket: exactly 3000 is still 3%, while 3000.5 already
        // takes the next bracket's 210.
        assertEquals(0.03f, find(TaxBrackets.MONTHLY, 3000f).rate)
        assertEquals(210f, find(TaxBrackets.MONTHLY, 3000.5f).deduction)
        assertEquals(15160f, find(TaxBrackets.MONTHLY, 80001f).deduction)
        // The annual table is checked the same way at 36000, with 960001 past its last bound.
        assertEquals(0.03f, find(TaxBrackets.ANNUAL, 36000f).rate)
        assertEquals(2520f, find(TaxBrackets.ANNUAL, 36001f).deduction)
        assertEquals(181920f, find(TaxBrackets.ANNUAL, 960001f).deduction)
        // For business income, 90000 is still in the 1500 bracket, and 500001 is past the last
        // bound at 35%.
        assertEquals(1500f, find(TaxBrackets.BUSINESS, 90000f).deduction)
        assertEquals(0.35f, find(TaxBrackets.BUSINESS, 500001f).rate)
        // For labour pay, 20000 is in the bracket with no deduction, and 50001 takes 7000.
        assertEquals(0f, find(TaxBrackets.LABOUR, 20000f).deduction)
        assertEquals(7000f, find(TaxBrackets.LABOUR, 50001f).deduction)
        // assertSame requires that a zero amount give back the NONE object itself.
        assertSame(TaxBrackets.NONE, find(TaxBrackets.MONTHLY, 0f))
    }

    @Test
    fun propertyTakes800Under4000AndNeverGoesBelowNothing() {
        // 3000 is under 4000, so 800 comes off and 2200 × 20% = 440. 500 less 800 goes below zero
        // and gives 0.
        assertEquals(440f, result(PropertyVm(app), "3000", PropertyRestVm(app)).taxAmount.value!!, 0.01f)
        assertEquals(0f, result(PropertyVm(app), "500", PropertyRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun annualBonusTakesTheQuickDeductionOnce() {
        // 120000 / 12 = 10000: 10%, less 210 once
        assertEquals(11790f, result(AnnualBonusVm(app), "120000", AnnualBonusRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun labourPayAbove20000TakesItsBracketAndNeverGoesBelowNothing() {
        // 30000 × 0.8 = 24000: 30%, less 2000
        assertEquals(5200f, result(RemunerationVm(app), "30000", RemunerationRestVm(app)).taxAmount.value!!, 0.01f)
        // 600 is under the 800 taken off, so nothing is taxed.
        assertEquals(0f, result(RemunerationVm(app), "600", RemunerationRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun contractingWithNothingTaxableLeavesTheWholeIncome() {
        // nothing taxable: the whole income is left
        val small = result(PublicInstitutionVm(app), "30000", PublicInstitutionRestVm(app), "")
        assertEquals(0f, small.taxAmount.value!!, 0.01f)
        assertEquals(30000f, small.afterTax.value!!, 0.01f)
    }

    @Test
    fun monthlyWageUnder5000AfterInsuranceIsNotTaxed() {
        // 5500 less 1000 of insurance is 4500, under the 5000 threshold. Nothing is taxable, and
        // 4500 is left after tax.
        val low = WageVm(app).apply { input.value = "5500"; second.value = "1000" }
        val none = WageRestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", low.resultBean()) }) }
        assertEquals(0f, none.mYingNaShuiKuan.value!!, 0.01f)
        assertEquals(4500f, none.mAfterTaxText.value!!, 0.01f)
    }

    @Test
    fun cumulativeWithholdingTakesSpecialDeductionsOffEachMonth() {
        // With mTime at 1 the test expects one month's figures.
        val bean = MoneyBeanTax(mTime = 1).apply {
            mEverMoney.set("10000")
            mSocialInsurance.set("1000")
            mOtherMoney.set("2000")
        }
        val rest = Wage2RestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", bean) }) }.bean!!
        // 10000 − 1000 − 2000 − 5000 = 2000: 3%
        assertEquals(60f, rest.mTakeOut.get(), 0.01f)
    }

    @Test
    fun specialDeductionsSumTheirGroups() {
        val bean = OtherBean().apply {
            mZiNVNum.set(2); mZiNVSelect.set(2)          // two children, half each: 1000
            mZhuFangZuJinSelect.set(3)                   // 1500
            mJiXuJaoYuSelect.set(1)                      // 400
            mShanYangLaoRenSelect.set(2); mShanYangLaoRenNum.set("1500") // share, at most 1000
            mDaBingYiLaoNum.set("25000")                 // 10000 above 15000
            count()
        }
        assertEquals(1000, bean.mZiNV.get())
        assertEquals(1000f, bean.mShanYangLaoRen.get())
        assertEquals(10000f, bean.mDaBingYiLao.get())
        // 1000 + 1500 + 400 + 1000 + 10000 = 13900.
        assertEquals(13900f, bean.mCountMoney.get())
        bean.mZhuFangZuJinSelect.set(0)
        // With mZhuFangZuJinSelect at 0, mDaBingYiLao is expected at 80000 rather than 200000 −
        // 15000. The sum becomes 1000 + 400 + 1000 + 80000 = 82400.
        bean.mDaBingYiLaoNum.set("200000")
        bean.count()
        assertEquals(80000f, bean.mDaBingYiLao.get())
        assertEquals(82400f, bean.mCountMoney.get())
    }

    @Test
    fun genericCalculatorTakesEachTypesBracket() {
        // Builds TaxParams for a type index and its amounts, and returns the bracket
        // TypeOptions.bracket picks; months defaults to 1.
        fun bracket(type: Int, amount: String, second: String = "", third: String = "", months: Int = 1) =
            TypeOptions.bracket(TaxParams(type, monthCount = months).apply {
                firstAmount.set(amount); secondAmount.set(second); thirdAmount.set(third)
            })
        // Type 0: 12000 less 2000 less the 5000 threshold is 5000, which the monthly table deducts
        // 210 for.
        assertEquals(210f, bracket(0, "12000", "2000").deduction)
        assertEquals(0.03f, bracket(1, "7000", third = "1000").rate)
        assertEquals(0.03f, bracket(2, "36000").rate)
        // Type 3: 30000 × 0.8 = 24000, whose labour bracket deducts 2000.
        assertEquals(2000f, bracket(3, "30000").deduction)
        assertEquals(0.1f, bracket(4, "90000").rate)
        // Type 5 over 12 months: 100000 − 3500 × 12 = 58000, which is at 10%.
        assertEquals(0.1f, bracket(5, "100000", months = 12).rate)
    }
}
