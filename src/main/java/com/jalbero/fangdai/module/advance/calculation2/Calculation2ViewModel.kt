package com.jalbero.fangdai.module.advance.calculation2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import java.util.Calendar

/**
 * The advance-repayment inputs, read from the extras that the advance page sends, and the results
 * that Calculation2Fragment computes. The loan amount is in 元, the prepayment in 万元.
 */
class Calculation2ViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    /**
     * A null bundle gives an empty one, so every input reads as 0, 0.0 or false.
     */
    private val args = bundle ?: Bundle()
    val principal = args.getDouble("loan_amount")
    val years = args.getInt("loan_term")
    val annual = args.getDouble("loan_rate")
    /** true: 等额本息, false: 等额本金. */
    val isEqualPayment = args.getBoolean("patterns_of_lending")
    val startTime = args.getLong("first_monthly_payment_time")
    /** The prepayment date. */
    val firstRepayTime = args.getLong("prepayment_time")
    /** true: 全部还完, false: 部分还完. */
    val isNoPrepayment = args.getBoolean("payment_method")
    val prepayment = args.getDouble("partial_repayment_amount")

    val currentAmount = MutableLiveData<Double>()
    val paidAmount = MutableLiveData<Double>()
    val paidPrincipal = MutableLiveData<Double>()
    val paidInterest = MutableLiveData<Double>()
    val remainingInterest = MutableLiveData<Double>()
    val newMonthlyPayment = MutableLiveData<Double>()
    val savedInterestReducePayment = MutableLiveData<Double>()
    val shortenTermMonthlyPayment = MutableLiveData<Double>()
    val savedInterestShortenTerm = MutableLiveData<Double>()
    val originalEndDate = MutableLiveData<String>()
    val newEndDate = MutableLiveData<String>()

    /** Calendar months from one time to the other: the installments paid before the prepayment. */
    fun monthsBetween(start: Long, end: Long): Int {
        val from = Calendar.getInstance().apply { timeInMillis = start }
        val to = Calendar.getInstance().apply { timeInMillis = end }
        // Only year and month count, and days are ignored: Jan 31 to Feb 1 is 1, Jan 1 to Jan 31
        // is 0. 2020-03 to 2021-01 gives 12 − 2 = 10. An end before the start gives a negative
        // count.
        return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH)
    }
}
