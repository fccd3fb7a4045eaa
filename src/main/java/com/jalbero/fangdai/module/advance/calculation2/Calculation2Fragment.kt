/*
 * Computes a loan's figures at the first repayment date and posts them to Calculation2ViewModel
 * for the bound layout. onActivityCreated reads principal, annual rate, years, start time and
 * first-repay time from the view model. It then takes one of four branches: no prepayment or
 * prepayment, each for equal instalments (annuity) or for equal principal. Every branch replays
 * the schedule month by month up to the first repayment to get the remaining principal and the
 * interest paid. The prepayment branches then plan the rest two ways: keeping the term, or keeping
 * the payment.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import com.peltazo.moudel_version.module.calc.CalcDateUtil
import com.jalbero.fangdai.databinding.FragmentCalculation2Binding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.pow

class Calculation2Fragment : MYBaseFragment<FragmentCalculation2Binding, Calculation2ViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments Bundle as its parameter, so the
     * loan inputs read below come from what was passed when the fragment was created.
     */
    override val viewModel: Calculation2ViewModel by viewModel<Calculation2ViewModel> { parametersOf(arguments) }

    /**
     * All figures are computed once here, after the binding is set up; nothing in this fragment
     * recomputes them if the view-model inputs change later.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            this@apply.viewModel = this@Calculation2Fragment.viewModel
            page = this@Calculation2Fragment
            // Setting the lifecycle owner lets the layout observe the values posted below; without
            // it, observable bindings would not refresh.
            lifecycleOwner = viewLifecycleOwner
        }
        //如果没有提前还款
        if (viewModel.isNoPrepayment) {
            //等额本息
            if (viewModel.isEqualPayment) {
                //本金 annual年利率
                val principal = viewModel.principal
                // annual is a percentage, because monthly divides it by 1200, so 6 gives 0.005.
                // Running example for this branch: principal 100000, annual 6 and years 1 give m =
                // 12 and a monthly payment x of about 8606.64.
                val annual = viewModel.annual
                val years = viewModel.years
                //首次还款在贷款几个月后
                val firstRepayIntervalMonth =
                    viewModel.monthsBetween(viewModel.startTime, viewModel.firstRepayTime)
                //月利率
                val monthly = annual / 1200
                //总还款月份 固定
                val m = 12 * years
                //每月还多少
                val x =
                    (principal * monthly * (1 + monthly).pow(m)) / ((1 + monthly).pow(m) - 1)
                var totalInterest = 0.0
                var restPrincipal = principal
                // Replays each payment before the first repayment date: interest is charged on the
                // remaining principal and the rest of x reduces it. In the example, month 1
                // charges 500 interest and cuts principal by 8106.64, to 91893.36. If
                // monthsBetween returns 0 or less, the range is empty and nothing counts as paid.
                for (month in 1..firstRepayIntervalMonth) {
                    //当月产生的利息
                    val loanInterest = restPrincipal * monthly
                    //已产生的总利息
                    totalInterest += loanInterest
                    //当月减少的本金
                    val reducedPrincipal = x - loanInterest
                    //剩余本金
                    restPrincipal -= reducedPrincipal
                }

                // Here currentAmount is the principal still owed; in the prepayment branches it
                // holds this month's outlay instead.
                val currentAmount = restPrincipal
                val paidAmount = principal - currentAmount + totalInterest
                val paidPrincipal = principal - currentAmount
                val paidInterest = totalInterest
                // The whole-term interest is x * m - principal, and the interest already paid is
                // subtracted from it. In the example the whole-term interest is about 103279.68 -
                // 100000 = 3279.68 before any month is paid.
                val remainingInterest = x * m - principal - paidInterest
                // Each figure goes through CalculationViewModel.formatDouble and is parsed back to
                // Double before it is posted.
                viewModel.currentAmount.value = CalculationViewModel.formatDouble(currentAmount).toDouble()
                viewModel.paidAmount.value = CalculationViewModel.formatDouble(paidAmount).toDouble()
                viewModel.paidPrincipal.value = CalculationViewModel.formatDouble(paidPrincipal).toDouble()
                viewModel.paidInterest.value = CalculationViewModel.formatDouble(paidInterest).toDouble()
                viewModel.remainingInterest.value = CalculationViewModel.formatDouble(remainingInterest).toDouble()
                //等额本金
            } else {
                //本金 annual年利率
                val principal = viewModel.principal
                val annual = viewModel.annual
                val years = viewModel.years
                //首次还款在贷款几个月后
                val firstRepayIntervalMonth =
                    viewModel.monthsBetween(viewModel.startTime, viewModel.firstRepayTime)
                //月利率
                val monthly = annual / 1200
                //总还款月份 固定
                val m = 12 * years
                //每月还多少本金
                val x = principal / m
                // Closed form of total interest for equal principal: the balance falls linearly,
                // so the interest is principal * monthly * (m + 1) / 2. Example: 120000 over 12
                // months at 0.005 gives x = 10000 and 6.5 * 600 = 3900 interest.
                val allLoanInterest = (m + 1) / 2.toDouble() * (principal * monthly)
                var totalInterest = 0.0
                var restPrincipal = principal
                // Each month's interest is taken on the principal before that month's fixed x is
                // subtracted. Month 1 of the example adds 600 and leaves 110000.
                for (month in 1..firstRepayIntervalMonth) {
                    totalInterest += restPrincipal * monthly
                    //还款x,本金会减少
                    restPrincipal -= x

                }
                val currentAmount = restPrincipal
                val paidAmount = principal + totalInterest - currentAmount
                val paidPrincipal = (principal - currentAmount)
                val paidInterest = totalInterest
                // allLoanInterest covers exactly m months, so subtracting the replayed months
                // leaves the interest still due under the original plan.
                val remainingInterest = allLoanInterest - paidInterest
                viewModel.currentAmount.value = CalculationViewModel.formatDouble(currentAmount).toDouble()
                viewModel.paidAmount.value = CalculationViewModel.formatDouble(paidAmount).toDouble()
                viewModel.paidPrincipal.value = CalculationViewModel.formatDouble(paidPrincipal).toDouble()
                viewModel.paidInterest.value = CalculationViewModel.formatDouble(paidInterest).toDouble()
                viewModel.remainingInterest.value = CalculationViewModel.formatDouble(remainingInterest).toDouble()
            }
        } else {
            //如果有提前还款
            if (viewModel.isEqualPayment) {
                //等额本息
                val principal = viewModel.principal
                val annual = viewModel.annual
                val years = viewModel.years
                //首次还款在贷款几个月后
                val firstRepayIntervalMonth =
                    viewModel.monthsBetween(viewModel.startTime, viewModel.firstRepayTime)
                //提前还款金额
                val prepaymentAmount = viewModel.prepayment * 10000
                //月利率
                val monthly = annual / 1200
                //总还款月份 固定
                val m = 12 * years
                //每月还多少
                val x =
                    (principal * monthly * (1 + monthly).pow(m)) / ((1 + monthly).pow(m) - 1)
                // This is var because the interest already paid is subtracted below.
                // After that it holds only the interest remaining under the original plan.
                var allLoanInterest = (m * x - principal)
                //算完n月后 算出 剩余本金和已还利息等
                var totalInterest = 0.0
                var restPrincipal = principal
                // Same replay as the no-prepayment annuity branch. restPrincipal ends as the
                // balance after firstRepayIntervalMonth payments, before the prepayment is taken
                // off.
                for (month in 1..firstRepayIntervalMonth) {
                    val loanInterest = restPrincipal * monthly
                    totalInterest += loanInterest
                    val reducedPrincipal = x - loanInterest
                    restPrincipal -= reducedPrincipal
                }

                //已还多少钱(已还本金+利息)
                val prepaidAmount = (principal - restPrincipal) + totalInterest
                //已还多少钱(已还本金+利息)
                viewModel.paidAmount.value = CalculationViewModel.formatDouble(prepaidAmount).toDouble()
                //已还本金多少
                viewModel.paidPrincipal.value = CalculationViewModel.formatDouble(principal - restPrincipal).toDouble()
                //已还利息多少
                viewModel.paidInterest.value = CalculationViewModel.formatDouble(totalInterest).toDouble()

                //提前还款后
                allLoanInterest -= totalInterest
                //本金 = 剩余本金 - 提前还款的本金
                val principal2 = restPrincipal - prepaymentAmount
                //剩余总月数 = 总期数 - 已还期数
                val restMonth2 = m - firstRepayIntervalMonth

                //期限不变 提前还款后每月还多少
                val restTotalMoneyAskNow =
                    (principal2 * monthly * (1 + monthly).pow(restMonth2)) / ((1 + monthly).pow(
                        restMonth2
                    ) - 1)

                // Keep-the-term option: the annuity payment is recomputed for principal2 over
                // restMonth2 months, and this loop replays it to total the new interest.
                var restTotalInterestAskNow = 0.0
                var cur = principal2
                for (month in 1..restMonth2) {
                    val loanInterest = cur * monthly
                    restTotalInterestAskNow += loanInterest
                    cur -= (restTotalMoneyAskNow - loanInterest)
                }
                // allLoanInterest was reduced by totalInterest above, so both sides of this
                // subtraction cover the same remaining months; the result is the interest saved
                // with the term unchanged.
                val restTotalInterestAskLast = allLoanInterest - restTotalInterestAskNow

                //当月还款 = 月供 + 提前还款金额
                viewModel.currentAmount.value =
                    CalculationViewModel.formatDouble(x + prepaymentAmount).toDouble()
                //期限不变时的月供
                viewModel.newMonthlyPayment.value = CalculationViewModel.formatDouble(restTotalMoneyAskNow).toDouble()
                //期限不变时节省的利息
                viewModel.savedInterestReducePayment.value = CalculationViewModel.formatDouble(restTotalInterestAskLast).toDouble()

                //原按揭期限
                viewModel.originalEndDate.value =
                    "${CalcDateUtil.getYear(viewModel.startTime) + viewModel.years}年${CalcDateUtil.getMonth(viewModel.startTime)}月"

                //还款完 是 哪年哪月
                //还剩多少钱没还
                var left = principal2
                //还了多少次
                var count = 0
                // Keep-the-payment option: pays the old instalment x against principal2 until the
                // balance reaches zero or below, counting the months and the interest. If
                // principal2 is already zero or negative, the loop never runs, count stays 0 and
                // the end date equals firstRepayTime.
                var leftInterest = 0.0
                while (left > 0) {
                    count++
                    val thisMonthlyInterest = left * monthly
                    // The final month may overshoot into a negative balance; that month's full
                    // interest is still added.
                    left -= (x - thisMonthlyInterest)
                    leftInterest += thisMonthlyInterest
                }

                //月供不变
                viewModel.shortenTermMonthlyPayment.value = CalculationViewModel.formatDouble(x).toDouble()
                //月供不变时节省的利息
                viewModel.savedInterestShortenTerm.value = CalculationViewModel.formatDouble(allLoanInterest - leftInterest).toDouble()

                //已去时间+剩余时间=结束时间 (每月按30.5天计)
                val finishTime = viewModel.firstRepayTime + count * 2635200000L
                // The month count is turned into milliseconds and added to firstRepayTime; for
                // example, count 3 adds 7905600000 ms. Only the year and month of the result are
                // shown.
                viewModel.newEndDate.value =
                    "${CalcDateUtil.getYear(finishTime)}年${CalcDateUtil.getMonth(finishTime)}月"
            } else {
                //等额本金
                val principal = viewModel.principal
                val annual = viewModel.annual
                val years = viewModel.years
                //首次还款在贷款几个月后
                val firstRepayIntervalMonth =
                    viewModel.monthsBetween(viewModel.startTime, viewModel.firstRepayTime)
                //提前还款金额
                val prepaymentAmount = viewModel.prepayment * 10000

                //月利率
                val monthly = annual / 1200
                //总还款月份 固定
                val m = 12 * years
                //每月还多少本金
                val x = principal / m
                //总利息
                val allLoanInterest = (m + 1) / 2.toDouble() * (principal * monthly)


                //算完n月后 算出 剩余本金和已还利息等
                var totalInterest = 0.0
                var restPrincipal = principal
                for (month in 1..firstRepayIntervalMonth) {
                    totalInterest += restPrincipal * monthly
                    //还款x,本金会减少
                    restPrincipal -= x

                }
                //当月还多少
                val thisMonthly = x + restPrincipal * monthly

                //已还多少钱(已还本金+利息)
                val prepaidAmount = (principal - restPrincipal) + totalInterest
                viewModel.paidPrincipal.value = CalculationViewModel.formatDouble(principal - restPrincipal).toDouble()
                viewModel.paidInterest.value = CalculationViewModel.formatDouble(totalInterest).toDouble()
                viewModel.paidAmount.value = CalculationViewModel.formatDouble(prepaidAmount).toDouble()
                // Here currentAmount is this month's outlay: the prepayment plus the normal
                // payment x + restPrincipal * monthly. In the example, after one month that is the
                // prepayment + 10000 + 550.
                viewModel.currentAmount.value =
                    CalculationViewModel.formatDouble(prepaymentAmount + thisMonthly).toDouble()

                //提前还款后
                //剩余本金 = 剩余本金 - 提前还款的本金
                val principal2 = restPrincipal - prepaymentAmount
                //剩余总月数 = 总期数 - 已还期数
                val restMonth2 = m - firstRepayIntervalMonth

                //期限不变 每月还多少本金
                val currentMonthlyPrincipal = principal2 / restMonth2
                // Interest of the first month after the prepayment. Both later options start from
                // it and add their own principal share.
                val currentMonthInterest = principal2 * monthly
                //期限不变 首月月供
                val currentRestMonthlyMoney = currentMonthInterest + currentMonthlyPrincipal
                // Keep-the-term option: principal2 is spread evenly over restMonth2 months, and
                // the loop totals the declining interest.
                var restPrincipalAskNow = principal2
                var totalInterestAskNow = 0.0
                for (month in 1..restMonth2) {
                    totalInterestAskNow += restPrincipalAskNow * monthly
                    //还款x,本金会减少
                    restPrincipalAskNow -= currentMonthlyPrincipal
                }
                //剩余未还利息
                val restLoanInterest = allLoanInterest - totalInterest

                viewModel.newMonthlyPayment.value = CalculationViewModel.formatDouble(currentRestMonthlyMoney).toDouble()
                // restLoanInterest is the original plan's interest left after the replayed months,
                // so the difference is what the smaller balance saves with the same term.
                viewModel.savedInterestReducePayment.value = CalculationViewModel.formatDouble(restLoanInterest - totalInterestAskNow).toDouble()
                //原按揭期限
                viewModel.originalEndDate.value =
                    "${CalcDateUtil.getYear(viewModel.startTime) + viewModel.years}年${CalcDateUtil.getMonth(viewModel.startTime)}月"

                //还款结束日期
                val finishAfterPrepayMonthCount = restMonth2 - (prepaymentAmount / x).toInt()
                //还剩多少钱没还
                val currentMonthlyPrincipal2 = principal2 / finishAfterPrepayMonthCount
                // Keep-the-payment option: the term shrinks by as many whole instalments of x as
                // the prepayment covers. For example, x 10000 and a prepayment of 25000 remove 2
                // months. principal2 is then spread over the months left, so the principal share
                // stays close to x.
                val currentRestMonthlyMoney2 = currentMonthInterest + currentMonthlyPrincipal2
                var left = principal2
                var restTotalMoney = 0.0
                // Totals the interest of the shortened schedule; the saving posted below is
                // restLoanInterest minus this total.
                for (month in 1..finishAfterPrepayMonthCount) {
                    restTotalMoney += left * monthly
                    left -= currentMonthlyPrincipal2
                }
                viewModel.shortenTermMonthlyPayment.value = CalculationViewModel.formatDouble(currentRestMonthlyMoney2).toDouble()
                viewModel.savedInterestShortenTerm.value = CalculationViewModel.formatDouble(restLoanInterest - restTotalMoney).toDouble()
                //已去时间+剩余时间=结束时间 (每月按30.5天计)
                val finishTime = viewModel.firstRepayTime + finishAfterPrepayMonthCount * 2635200000L
                // The end date counts the shortened months from firstRepayTime with the same
                // per-month millisecond step as the annuity branch.
                viewModel.newEndDate.value =
                    "${CalcDateUtil.getYear(finishTime)}年${CalcDateUtil.getMonth(finishTime)}月"
            }
        }
    }
}
