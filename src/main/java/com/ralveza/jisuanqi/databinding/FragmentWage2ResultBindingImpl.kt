/*
 * Concrete binding for the wage result page: each bind writes the fixed title, the month label and
 * the bean's figures, the rate and tax through amount and the rest as text, and the first bind
 * sets back and recalculate.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView

/** 工资薪金所得's result: the month, the year's pay, insurance and deductions so far, the rate, the month's tax and pay. */
class FragmentWage2ResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentWage2ResultBinding(bindingComponent, root, 6, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView,
        bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView, bindings[10] as TextView,
        bindings[11] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Twelve slots; slot 11 is the ad view, matching TaxBinding.adSlot(11).
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, TaxBinding.adSlot(11)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        val bean = vm?.bean
        title.text = "工资薪金所得"
        // Null when there is no bean; an mTime of 3 shows as 3月.
        month.text = bean?.let { "${it.mTime}月" }
        TextViewBindingAdapter.setText(income, watch(0, bean?.mEverMoneyCount))
        TextViewBindingAdapter.setText(insurance, watch(1, bean?.mSocialInsuranceCount))
        TextViewBindingAdapter.setText(otherMoney, watch(2, bean?.mOtherMoneyCount))
        // watched's result is read with get, and a null one passes null to amount.
        amount(taxRate, watched(3, bean?.mTaxRate)?.get())
        amount(taxAmount, watched(4, bean?.mTakeOut)?.get())
        TextViewBindingAdapter.setText(afterTax, watch(5, bean?.mOutMoney))
        if (first) {
            back.setOnClickListener { page?.navigateBack() }
            // page goes to startOver as a lambda, so it is read when the listener is built or run,
            // not fixed now.
            recalculate.setOnClickListener(startOver { page })
        }
    }
}
