/*
 * Computes and shows a tax result page: it binds its layout to itself and to RestVm, may show an
 * interstitial ad, then reads the RestVm's resultBean and branches on its type code to fill the
 * view model's LiveData fields that the layout displays. Each branch pulls amount, salary, rate,
 * deduction or months from resultBean, using 0 where a value is absent, and sets its own subset of
 * taxAmount, afterTax, taxableIncome, taxTimes, monthlyIncome and income. The work runs once in
 * onActivityCreated, so resultBean and taxRate must already be filled, as RestVm.initArguments
 * does.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import ad.AdConstants
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AdSwitchUtil
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.InterstitialCallback
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 报税结果
 */
class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    /**
     * Resolved lazily through Koin, so every obtainViewModel call below returns this same
     * instance.
     */
    override val viewModel: RestVm by viewModel()

    fun obtainViewModel(): RestVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.run {
            // Without a lifecycle owner the binding would not observe the LiveData values written
            // further down, and the layout would not refresh.
            setLifecycleOwner(this@RestFragment)
            page = this@RestFragment
            vm = obtainViewModel()
        }

        //插屏
        afterAdAction = {}
        // The ad is shown only when its switch is on, ads are not blocked and the user is not
        // ad-free; otherwise the after-ad action, set just above to do nothing, runs at once.
        if (AdSwitchUtil.isEnabled(AdConstants.interstitialSwitcher) && !AdSwitchUtil.isAdBlocked() && !CommonConfig.isAdFree(requireContext())) {
            interstitialAdHelper.show(
                AdConstants.interstitialPlacementId,
                null,
                InterstitialCallback(this)
            )
        } else {
            afterAdAction?.invoke()
        }

        // A missing resultBean or type falls into case 0; codes outside 0–11 set no result at all.
        when (obtainViewModel().resultBean?.type ?: 0) {
            0 -> {
                val income =
                    obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                val wuxian = obtainViewModel().resultBean?.insurance?.get()?.toFloat() ?: 0F
                val coreIncome = income - wuxian
                // A fixed 5000 is taken off income after insurance, e.g. income 10000 and
                // insurance 1000 give 9000 and then 4000; with rate 0.1 and deduction 210 the tax
                // is 190.
                val baseTaxIncome = coreIncome - 5000
                val preTax = obtainViewModel().resultBean?.rate?.get() ?: 0f
                val taxAmount = baseTaxIncome * preTax
                val soustractTax = obtainViewModel().resultBean?.deduction?.get() ?: 0f

                val tax = taxAmount - soustractTax

                obtainViewModel().taxAmount.value = tax
                // The per-period tax is multiplied by months, or by 1 when months is null.
                obtainViewModel().taxTimes.value = tax * (obtainViewModel().resultBean?.months ?: 1)
                // A negative tax gives back the full income before insurance; otherwise the
                // example above gives 9000 − 190 = 8810.
                obtainViewModel().afterTax.value = if (tax < 0) income else coreIncome - tax
            }

            1 -> {
                val income =
                    obtainViewModel().resultBean?.salary?.get()?.toFloat() ?: 0F

                // The 5000 test looks at salary alone, but the taxable base also adds otherIncome:
                // salary 8000 and other 2000 give a base of 5000. No deduction is subtracted in
                // this case.
                if (income > 5000) {
                    val baseTaxIncome =
                        (obtainViewModel().resultBean?.salary?.get()?.toFloat() ?: 0F) +
                                (obtainViewModel().resultBean?.otherIncome?.get()?.toFloat() ?: 0F) -
                                5000

                    val preTax = obtainViewModel().resultBean?.rate?.get() ?: 0f
                    val taxAmount = baseTaxIncome * preTax
                    obtainViewModel().taxAmount.value = taxAmount
                    // Tax is subtracted from salary here, as in the other branches.
                    obtainViewModel().afterTax.value =
                        -(obtainViewModel().taxAmount.value ?: 0F) + (obtainViewModel().resultBean?.salary?.get()
                            ?.toFloat()
                            ?: 0F)

                } else {
                    obtainViewModel().afterTax.value = income
                    obtainViewModel().taxAmount.value = 0F
                }
            }

            2 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                // The amount is treated as yearly, e.g. 120000 gives a monthly figure of 10000.
                obtainViewModel().monthlyIncome.value = income / 12
                val preTax = obtainViewModel().resultBean?.rate?.get() ?: 0f
                val taxAmount = preTax * income
                val soustractTax = obtainViewModel().resultBean?.deduction?.get() ?: 0f
                obtainViewModel().taxAmount.value = taxAmount - soustractTax
                obtainViewModel().afterTax.value = income - obtainViewModel().taxAmount.value!!
            }

            3 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                // Up to 4000 a flat 800 is removed, e.g. 3000 → 2200 × 0.2 = 440; income under 800
                // yields no tax.
                if (income <= 4000) {
                    val taxIncome = maxOf(income - 800, 0F)
                    val taxAmount = (taxIncome * 0.2).toFloat()
                    obtainViewModel().taxAmount.value = taxAmount
                    obtainViewModel().taxableIncome.value = taxIncome
                } else if (income > 4000 && income <= 20000) {
                    // Between 4000 and 20000 a fifth is removed and 20% applies, e.g. 10000 → 8000
                    // → 1600.
                    val taxIncome = income * 0.8
                    val taxAmount = (0.2 * taxIncome).toFloat()
                    obtainViewModel().taxableIncome.value = taxIncome.toFloat()
                    obtainViewModel().taxAmount.value = taxAmount

                } else {
                    val taxIncome = income * 0.8
                    // Above 20000 the rate and deduction come from resultBean and must be non-null
                    // here.
                    val taxAmount = (taxIncome * (obtainViewModel().resultBean?.rate?.get()!!)).toFloat()
                    obtainViewModel().taxableIncome.value = taxIncome.toFloat()
                    val soustractTax = obtainViewModel().resultBean?.deduction?.get()!!
                    obtainViewModel().taxAmount.value = taxAmount - soustractTax

                }
                obtainViewModel().afterTax.value = income - (obtainViewModel().taxAmount.value ?: 0F)
            }
            4 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                // The exemption is zero, so taxableIncome equals income and afterTax is income
                // minus tax.
                val exemptdeduct = 0
                obtainViewModel().taxableIncome.value = income - exemptdeduct
                val taxableIncome = obtainViewModel().taxableIncome.value!!
                val pretax = obtainViewModel().resultBean?.rate?.get()!!
                val soustract = obtainViewModel().resultBean?.deduction?.get()!!
                obtainViewModel().taxAmount.value = pretax * taxableIncome - soustract
                obtainViewModel().afterTax.value = obtainViewModel().taxableIncome.value!! - obtainViewModel().taxAmount.value!!
            }
            5 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                // 3500 is exempted per month, e.g. 12 months remove 42000; a null months count
                // removes nothing.
                val exemptdeduct = 3500f * (obtainViewModel().resultBean?.months ?: 0)
                obtainViewModel().taxableIncome.value = income - exemptdeduct
                val aftertax = obtainViewModel().taxableIncome.value ?: 0f

                val taxamount =
                    aftertax * (obtainViewModel().resultBean?.rate?.get() ?: 0f) - (obtainViewModel().resultBean?.deduction?.get()
                        ?: 0f)
                obtainViewModel().taxAmount.value = taxamount

                val returnValue = obtainViewModel().taxableIncome.value ?: 0f
                val returnValue2 = obtainViewModel().taxAmount.value ?: 0f
                // 都不大于 0 返回收入，否则返回计算结果
                obtainViewModel().afterTax.value =
                    if (returnValue <= 0 && returnValue2 <= 0) income else returnValue - returnValue2
            }
            6 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
                // Same steps as case 5, but the exemption is always zero, so taxableIncome equals
                // income.
                val exemptdeduct = 0f * (obtainViewModel().resultBean?.months ?: 0)
                obtainViewModel().taxableIncome.value = income - exemptdeduct
                val aftertax = obtainViewModel().taxableIncome.value ?: 0f

                val taxamount =
                    aftertax * (obtainViewModel().resultBean?.rate?.get() ?: 0f) - (obtainViewModel().resultBean?.deduction?.get()
                        ?: 0f)
                obtainViewModel().taxAmount.value = taxamount

                val returnValue = obtainViewModel().taxableIncome.value ?: 0f
                val returnValue2 = obtainViewModel().taxAmount.value ?: 0f
                // 都不大于 0 返回收入，否则返回计算结果
                obtainViewModel().afterTax.value =
                    if (returnValue <= 0 && returnValue2 <= 0) income else returnValue - returnValue2

            }
            7 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F

                // Both formulas give 3200 at exactly 4000, so this strict test and case 3's 4000
                // bound agree; 5000 → 4000 taxable.
                val returnValue = if (income < 4000f) maxOf(income - 800f, 0f) else income * 0.8f
                obtainViewModel().taxableIncome.value = returnValue
                val returnValue2 = obtainViewModel().taxableIncome.value ?: 0f
                // Uses the view model's taxRate, which defaults to 0.2, not resultBean's rate:
                // 4000 × 0.2 = 800 tax.
                val taxerrr = obtainViewModel().taxRate.value ?: 0.2f

                obtainViewModel().taxAmount.value = taxerrr * returnValue2
                obtainViewModel().afterTax.value = income - (obtainViewModel().taxAmount.value ?: 0f)
            }
            8 -> {
                val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F

                // Same steps as case 7.
                val returnValue = if (income < 4000f) maxOf(income - 800f, 0f) else income * 0.8f
                obtainViewModel().taxableIncome.value = returnValue
                val returnValue2 = obtainViewModel().taxableIncome.value ?: 0f
                val taxerrr = obtainViewModel().taxRate.value ?: 0.2f

                obtainViewModel().taxAmount.value = taxerrr * returnValue2
                obtainViewModel().afterTax.value = income - (obtainViewModel().taxAmount.value ?: 0f)
            }
            9 -> {
                calcFixedRate()
            }
            10 -> {
                calcFixedRate()
            }
            11 -> {
                calcFixedRate()
            }
            else -> {
            }
        }
    }

    /**
     * Applies taxRate directly to the whole amount with no exemption or deduction, e.g. 10000 ×
     * 0.2 gives tax 2000 and afterTax 8000; taxRate must hold a value, which its default of 0.2
     * ensures unless it is set to null.
     */
    fun calcFixedRate() {
        val income = obtainViewModel().resultBean?.amount?.get()?.toFloat() ?: 0F
        val taxAmount = obtainViewModel().taxRate.value!! * income
        obtainViewModel().afterTax.value = income - taxAmount
        obtainViewModel().income.value = income
        obtainViewModel().taxAmount.value = taxAmount
        obtainViewModel().taxableIncome.value = income
    }
}
