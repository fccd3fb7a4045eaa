/*
 * Maps the bonus result layout into ten slots, casting 2 to 9 into the superclass fields and
 * keeping 1 as the back view. Each bind first runs the shared bindResult, then fills the two extra
 * views itself. It passes 7 as localFieldCount, two more than the other result page, matching the
 * two extra watch numbers.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView

/** 年终奖金's result: see TaxBinding.bindResult, with the monthly twelfth and its rate. */
class FragmentAnnualBonusResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAnnualBonusResultBinding(bindingComponent, root, 7, bindings[3] as TextView, bindings[4] as TextView,
        bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView,
        bindings[9] as ATNativeAdView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, TaxBinding.adSlot(9)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        bindResult(first, vm, { page }, back, title, income, null, taxAmount, afterTax, recalculate)
        // With vm still null, watch receives null for both values; the numbers 5 and 6 stay below
        // the 7 given as localFieldCount.
        amount(monthlyIncome, watch(5, vm?.monthlyIncome))
        amount(taxRate, watch(6, vm?.taxRate))
    }
}
