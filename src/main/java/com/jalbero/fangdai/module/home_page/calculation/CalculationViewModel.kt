package com.jalbero.fangdai.module.home_page.calculation

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import u5.LoanCalcViewModel
import java.util.Locale
import kotlin.math.pow

/**
 * The loan result: reads the eight extras that the home page sends and builds the month-by-month
 * schedule of the commercial loan (loan_index 0), the provident-fund loan (2) or both (1), as
 * 等额本息 (commercial_fund_loan_type 0) or 等额本金 (1).
 */
class CalculationViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    companion object {
        /** Rounds to two decimals, as plain digits that toDouble() reads back. */
        fun formatDouble(value: Double): String = String.format(Locale.ROOT, "%.2f", value)

        /**
         * Each month of one loan: payment, principal, interest and the principal left. 等额本息 pays
         * x = P·r(1+r)^m / ((1+r)^m − 1) every month; 等额本金 pays P/m principal plus the month's
         * interest.
         */
        fun schedule(amount: Double, years: Int, annual: Double, type: Int): List<LoanCalcViewModel> {
            // Monthly rate from an annual percent: 4.9 gives 4.9 / 1200 ≈ 0.004083.
            val r = annual / 1200
            val m = years * 12
            // E.g. 1,000,000 over 30 years at 4.9 gives m = 360 and x ≈ 5307.27.
            val x = amount * r * (1 + r).pow(m) / ((1 + r).pow(m) - 1)
            var rest = amount
            return (1..m).map { month ->
                val interest = rest * r
                // 等额本金 repays amount/m each month: 1,200,000 over 10 years gives 10000 principal a
                // month, and the payment falls as the interest shrinks.
                val principal = if (type == 0) x - interest else amount / m
                rest -= principal
                LoanCalcViewModel(month, principal + interest, principal, interest, rest)
            }
        }
    }

    private val args = bundle ?: Bundle()
    private val loanIndex = args.getInt("loan_index")
    private val loanType = args.getInt("commercial_fund_loan_type")
    /**
     * loan_index 0 keeps only the commercial schedule, 2 only the provident-fund one, and any
     * other value both. Both use loanType. At least one condition always holds, so parts is never
     * empty and maxOf below cannot throw.
     */
    private val parts = listOfNotNull(
        if (loanIndex != 2) schedule(args.getDouble("commercial_fund_loan_amount"), args.getInt("commercial_fund_loan_life"), args.getDouble("commercial_fund_loan_rate"), loanType) else null,
        if (loanIndex != 0) schedule(args.getDouble("provident_fund_loan_amount"), args.getInt("provident_fund_loan_life"), args.getDouble("provident_fund_loan_rate"), loanType) else null
    )

    /** The combined loan adds its two schedules month by month. */
    val items: List<LoanCalcViewModel> = (0 until parts.maxOf { it.size }).map { i ->
        val rows = parts.mapNotNull { it.getOrNull(i) }
        // Once the shorter loan of a combination ends, getOrNull drops it, so later rows hold only
        // the longer loan's values.
        LoanCalcViewModel(i + 1, rows.sumOf { it.payment }, rows.sumOf { it.principal }, rows.sumOf { it.interest }, rows.sumOf { it.balance })
    }
    val monthlyLabel = if (loanType == 0) "每月月供(元)" else "首月月供(元)"
    /**
     * For 等额本金 this is the first and largest month. With zero years there are no rows, and this
     * gives "0.00".
     */
    val monthlyPayment = formatDouble(items.firstOrNull()?.payment ?: 0.0)
    val totalInterest = formatDouble(items.sumOf { it.interest })
    val totalRepayment = formatDouble(items.sumOf { it.payment })
    /**
     * The sum of the principal parts: the loan amounts up to floating-point rounding.
     */
    val totalLoan = formatDouble(items.sumOf { it.principal })
    val months = items.size.toString()
}
