/*
 * Builds CalculationViewModel directly from a Bundle shaped like the home page's extras and checks
 * the monthlyPayment string it derives; stopKoin stops the global Koin context after each test.
 */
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

    @Test
    fun providentLoanAloneLeavesTheCommercialExtrasOut() {
        val vm = CalculationViewModel(RuntimeEnvironment.getApplication(), Bundle().apply {
            // Index 2 picks the provident loan alone: the commercial extras filled in below must
            // leave the result untouched.
            putInt("loan_index", 2)
            putDouble("commercial_fund_loan_amount", 600_000.0)
            putInt("commercial_fund_loan_life", 30)
            putDouble("commercial_fund_loan_rate", 4.9)
            putDouble("provident_fund_loan_amount", 400_000.0)
            putInt("provident_fund_loan_life", 30)
            putDouble("provident_fund_loan_rate", 3.1)
        })
        // 400000 at 3.1% over 360 months, 等额本息
        assertEquals("1708.07", vm.monthlyPayment)
    }
}
