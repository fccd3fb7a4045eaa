package com.ralveza.jisuanqi

import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import com.ralveza.jisuanqi.module.page.home.IncomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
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
        input.initArguments(Bundle().apply { putString("name", "t"); putFloat("taxRate", 0.2f) })
        input.input.value = amount
        input.second.value = second
        result.initArguments(Bundle().apply { putParcelable("bean", input.resultBean()) })
        return result
    }

    @Test
    fun bracketsEndAtTheirUpperBoundsAndNothingTaxableHasNone() {
        assertEquals(0.03f, find(TaxBrackets.MONTHLY, 3000f).rate)
        assertEquals(210f, find(TaxBrackets.MONTHLY, 3000.5f).deduction)
        assertEquals(15160f, find(TaxBrackets.MONTHLY, 80001f).deduction)
        assertEquals(0.03f, find(TaxBrackets.ANNUAL, 36000f).rate)
        assertEquals(2520f, find(TaxBrackets.ANNUAL, 36001f).deduction)
        assertEquals(181920f, find(TaxBrackets.ANNUAL, 960001f).deduction)
        assertEquals(1500f, find(TaxBrackets.BUSINESS, 90000f).deduction)
        assertEquals(0.35f, find(TaxBrackets.BUSINESS, 500001f).rate)
        assertEquals(0f, find(TaxBrackets.LABOUR, 20000f).deduction)
        assertEquals(7000f, find(TaxBrackets.LABOUR, 50001f).deduction)
        assertSame(TaxBrackets.NONE, find(TaxBrackets.MONTHLY, 0f))
        assertSame(TaxBrackets.NONE, find(TaxBrackets.ANNUAL, -100f))
    }

    @Test
    fun propertyTakes800Under4000Else20PercentAtTheGridsRate() {
        val royalty = PropertyVm(app).apply { initArguments(Bundle().apply { putFloat("taxRate", 0.14f) }) }
        royalty.input.value = "5000"
        val rest = PropertyRestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", royalty.resultBean()) }) }
        assertEquals(4000f, rest.taxableIncome.value)
        assertEquals(560f, rest.taxAmount.value!!, 0.01f)
        assertEquals(4440f, rest.afterTax.value!!, 0.01f)

        val small = result(PropertyVm(app), "3000", PropertyRestVm(app))
        assertEquals(440f, small.taxAmount.value!!, 0.01f)
        assertEquals(0f, result(PropertyVm(app), "500", PropertyRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun fixedRateIncomeIsTaxedWhole() {
        val rest = result(AccidentInterestVm(app), "10000", AccidentInterestResultVm(app))
        assertEquals(2000f, rest.taxAmount.value!!, 0.01f)
        assertEquals(8000f, rest.afterTax.value!!, 0.01f)
    }

    @Test
    fun annualBonusTakesTheBracketOfItsMonthlyTwelfth() {
        val low = result(AnnualBonusVm(app), "36000", AnnualBonusRestVm(app))
        assertEquals(1080f, low.taxAmount.value!!, 0.01f)
        assertEquals(3000f, low.monthlyIncome.value!!, 0.01f)
        // 120000 / 12 = 10000: 10%, less 210 once
        assertEquals(11790f, result(AnnualBonusVm(app), "120000", AnnualBonusRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun labourPayUsesTheLabourRule() {
        assertEquals(440f, result(RemunerationVm(app), "3000", RemunerationRestVm(app)).taxAmount.value!!, 0.01f)
        assertEquals(1600f, result(RemunerationVm(app), "10000", RemunerationRestVm(app)).taxAmount.value!!, 0.01f)
        // 30000 × 0.8 = 24000: 30%, less 2000
        val high = result(RemunerationVm(app), "30000", RemunerationRestVm(app))
        assertEquals(24000f, high.taxableIncome.value!!, 0.01f)
        assertEquals(5200f, high.taxAmount.value!!, 0.01f)
        assertEquals(0f, result(RemunerationVm(app), "600", RemunerationRestVm(app)).taxAmount.value!!, 0.01f)
    }

    @Test
    fun contractingFrees3500AMonthAndUsesTheBusinessTable() {
        // 100000 − 3500 × 12 = 58000: 10%, less 1500
        val year = result(PublicInstitutionVm(app), "100000", PublicInstitutionRestVm(app), "12")
        assertEquals(58000f, year.taxableIncome.value!!, 0.01f)
        assertEquals(4300f, year.taxAmount.value!!, 0.01f)
        assertEquals(53700f, year.afterTax.value!!, 0.01f)
        // nothing taxable: the whole income is left
        val small = result(PublicInstitutionVm(app), "30000", PublicInstitutionRestVm(app), "")
        assertEquals(0f, small.taxAmount.value!!, 0.01f)
        assertEquals(30000f, small.afterTax.value!!, 0.01f)
    }

    @Test
    fun monthlyWageIsTaxedAbove5000AfterInsurance() {
        val wage = WageVm(app).apply { input.value = "12000"; second.value = "2000" }
        val rest = WageRestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", wage.resultBean()) }) }
        // 12000 − 2000 − 5000 = 5000: 10%, less 210
        assertEquals(290f, rest.mYingNaShuiKuan.value!!, 0.01f)
        assertEquals(9710f, rest.mAfterTaxText.value!!, 0.01f)
        val low = WageVm(app).apply { input.value = "5500"; second.value = "1000" }
        val none = WageRestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", low.resultBean()) }) }
        assertEquals(0f, none.mYingNaShuiKuan.value!!, 0.01f)
        assertEquals(4500f, none.mAfterTaxText.value!!, 0.01f)
    }

    private fun withholding(month: Int, pay: String = "10000", insurance: String = "1000", other: String = ""): MoneyBeanTax {
        val bean = MoneyBeanTax(mTime = month).apply {
            mEverMoney.set(pay)
            mSocialInsurance.set(insurance)
            mOtherMoney.set(other)
        }
        return Wage2RestVm(app).apply { initArguments(Bundle().apply { putParcelable("bean", bean) }) }.bean!!
    }

    @Test
    fun cumulativeWithholdingTaxesEachMonthTheYearsTaxLessTheMonthsBefore() {
        assertEquals(120f, withholding(1).mTakeOut.get(), 0.01f)
        assertEquals("8880.00", withholding(1).mOutMoney.get())
        assertEquals("90000.00", withholding(9).mEverMoneyCount.get())
        // month 10: 40000 so far crosses into 10% (4000 − 2520), less the 1080 of months 1 to 9
        assertEquals(400f, withholding(10).mTakeOut.get(), 0.01f)
        assertEquals(0.1f, withholding(10).mTaxRate.get(), 0.001f)
        // special deductions come off each month
        assertEquals(60f, withholding(1, other = "2000").mTakeOut.get(), 0.01f)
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
        assertEquals(13900f, bean.mCountMoney.get())
        bean.mZhuFangZuJinSelect.set(0)
        bean.mDaBingYiLaoNum.set("200000")
        bean.count()
        assertEquals(80000f, bean.mDaBingYiLao.get())
        assertEquals(82400f, bean.mCountMoney.get())
    }

    @Test
    fun genericCalculatorTakesEachTypesBracket() {
        fun bracket(type: Int, amount: String, second: String = "", third: String = "", months: Int = 1) =
            TypeOptions.bracket(TaxParams(type, monthCount = months).apply {
                firstAmount.set(amount); secondAmount.set(second); thirdAmount.set(third)
            })
        assertEquals(210f, bracket(0, "12000", "2000").deduction)
        assertEquals(0.03f, bracket(1, "7000", third = "1000").rate)
        assertEquals(0.03f, bracket(2, "36000").rate)
        assertEquals(2000f, bracket(3, "30000").deduction)
        assertEquals(0.1f, bracket(4, "90000").rate)
        assertEquals(0.1f, bracket(5, "100000", months = 12).rate)
        assertSame(TaxBrackets.NONE, bracket(11, "10000"))
        assertEquals(0.14f, TypeOptions.taxTypes[7].taxRate)
    }
}
