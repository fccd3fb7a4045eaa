/*
 * Builds the contracted-income page's binding, the one income page here with two inputs, and
 * delegates each bindViews pass to bindIncome with both EditTexts.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment

/** PublicInstitutionFragment: see TaxBinding.bindIncome. */
class FragmentPublicInstitutionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentPublicInstitutionBinding(bindingComponent, root, 4, bindings[3] as EditText, bindings[4] as EditText, bindings[5] as TextView, bindings[6] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Seven slots, one more than the single-input pages, for editSecond at 4; the ad view moves to
     * 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, TaxBinding.adSlot(6)))

    /**
     * Declared before init, so it holds its view by the time invalidateAll runs.
     */
    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        bindIncome(first, { vm }, { page }, PublicInstitutionRestFragment::class.java, back, title, editText, editSecond, calculate)
    }
}
