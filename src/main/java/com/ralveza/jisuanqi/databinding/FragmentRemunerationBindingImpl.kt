/*
 * Builds the 劳务报酬 page's binding; each bindViews pass goes to bindIncome with
 * RemunerationRestFragment::class.java and this page's views.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment

/** RemunerationFragment: see TaxBinding.bindIncome. */
class FragmentRemunerationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentRemunerationBinding(bindingComponent, root, 4, bindings[3] as EditText, bindings[4] as TextView, bindings[5] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Six slots: back at 1, title at 2, editText at 3, calculate at 4 and the ad view at 5.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, TaxBinding.adSlot(5)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        // vm and page go in as lambdas, read each time bindIncome calls them rather than fixed
        // now.
        bindIncome(first, { vm }, { page }, RemunerationRestFragment::class.java, back, title, editText, null, calculate)
    }
}
