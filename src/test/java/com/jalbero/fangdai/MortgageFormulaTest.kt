package com.jalbero.fangdai

import android.os.Bundle
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The loan result's computation, from the extras the home page sends. */
@RunWith(RobolectricTestRunner::class)
class MortgageFormulaTest {
    @After
    fun tearDown() = stopKoin()

    private fun result(loanIndex: Int, type: Int, commercial: Double, commercialRate: Double, provident: Double = 0.0, providentRate: Double = 1.0) =
        CalculationViewModel(RuntimeEnvironment.getApplication(), Bundle().apply {
            putInt("loan_index", loanIndex)
            putDouble("commercial_fund_loan_amount", commercial)
            putInt("commercial_fund_loan_life", 30)
            putDouble("commercial_fund_loan_rate", commercialRate)
            putDouble("provident_fund_loan_amount", provident)
            putInt("provident_fund_loan_life", 30)
            putDouble("provident_fund_loan_rate", providentRate)
            putInt("commercial_fund_loan_type", type)
        })

    @Test
    fun equalInstalmentsPayTheLoanOffInThirtyYears() {
        val vm = result(0, 0, 1_000_000.0, 4.9)
        assertEquals("每月月供(元)", vm.monthlyLabel)
        assertEquals("5307.27", vm.monthlyPayment)
        assertEquals("910616.19", vm.totalInterest)
        assertEquals("360", vm.months)
        assertEquals(0.0, vm.items.last().balance, 1e-6)
        assertEquals(vm.items[0].payment, vm.items[359].payment, 1e-9)
    }

    @Test
    fun equalPrincipalFallsByTheSameStepEachMonth() {
        val vm = result(0, 1, 1_000_000.0, 4.9)
        assertEquals("首月月供(元)", vm.monthlyLabel)
        assertEquals("6861.11", vm.monthlyPayment)
        assertEquals("6849.77", CalculationViewModel.formatDouble(vm.items[1].payment))
        assertEquals("2789.12", CalculationViewModel.formatDouble(vm.items[359].payment))
        assertEquals("737041.67", vm.totalInterest)
        assertEquals("1737041.67", vm.totalRepayment)
    }

    @Test
    fun combinedLoanAddsTheTwoLoansMonthByMonth() {
        val commercial = result(0, 0, 600_000.0, 4.9)
        val provident = result(2, 0, 0.0, 1.0, 400_000.0, 3.1)
        val combined = result(1, 0, 600_000.0, 4.9, 400_000.0, 3.1)
        assertEquals("1000000.00", combined.totalLoan)
        assertEquals("360", combined.months)
        assertEquals(commercial.items[0].payment + provident.items[0].payment, combined.items[0].payment, 1e-9)
        assertEquals(CalculationViewModel.formatDouble(commercial.items.sumOf { it.interest } + provident.items.sumOf { it.interest }), combined.totalInterest)
    }
}
