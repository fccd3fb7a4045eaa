/*
 * Builds the property result page's binding and delegates each bindViews pass to bindResult with
 * the back button, the title and the five result views.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyRestFragment

/** PropertyRestFragment: see TaxBinding.bindResult. */
class FragmentPropertyResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentPropertyResultBinding(bindingComponent, root, 5, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Nine slots: back at 1, title at 2, the result views at 3 to 7 and the ad view at 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, TaxBinding.adSlot(8)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        // vm goes in as its current value, not as a lambda as bindIncome gets it, while page stays
        // a lambda read later.
        bindResult(first, vm, { page }, back, title, income, taxableIncome, taxAmount, afterTax, recalculate)
    }
}
