/*
 * Maps the result layout into an eight-entry array, casts its entries into the superclass fields
 * and hands the views to bindResult on every bind. Entry 1 is the back view, entry 2 the title, 3
 * to 6 the three texts and the recalculate view, and 7 the ad view, whose index also goes to
 * TaxBinding.adSlot.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment

/** AccidentInterestResultFragment: see TaxBinding.bindResult. */
class FragmentAccidentInterResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentAccidentInterResultBinding(bindingComponent, root, 5, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as ATNativeAdView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, TaxBinding.adSlot(7)))

    /**
     * Declared above the init block, so back already holds its view when invalidateAll runs there.
     */
    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        bindResult(first, vm, { page }, back, title, income, null, taxAmount, afterTax, recalculate)
    }
}
