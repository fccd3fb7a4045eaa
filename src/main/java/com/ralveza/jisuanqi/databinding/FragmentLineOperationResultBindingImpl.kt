/*
 * Shows the business-income result: the title from the passed bean and the three amounts from
 * LineOperationRestVm, each refreshed on every bind, with back and recalculate listeners attached
 * once.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView

/** 个体工商户生产经营所得's result: the income (rate), the tax (amount) and what is left (remainder). */
class FragmentLineOperationResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentLineOperationResultBinding(bindingComponent, root, 4, bindings[3] as TextView, bindings[4] as TextView,
        bindings[5] as TextView, bindings[6] as TextView, bindings[7] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Eight slots: back at 1, title at 2, the four TextViews at 3 to 6 and the ad view at 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, TaxBinding.adSlot(7)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        TextViewBindingAdapter.setText(title, watch(0, vm?.bean?.mTitleName))
        // Watch indexes 0 to 3 stay within the four local fields passed to the superclass.
        amount(income, watch(1, vm?.rate))
        amount(taxAmount, watch(2, vm?.amount))
        amount(afterTax, watch(3, vm?.remainder))
        if (first) {
            back.setOnClickListener { page?.navigateBack() }
            recalculate.setOnClickListener(startOver { page })
        }
    }
}
