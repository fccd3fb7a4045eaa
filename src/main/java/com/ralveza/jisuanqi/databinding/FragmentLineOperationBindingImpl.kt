/*
 * Binds the income page: the label, the typed income and the calculate button's enabled state are
 * refreshed on each bindViews pass, while the listeners are attached only on the first pass. A tap
 * on calculate parses the income, looks up its TaxBrackets.BUSINESS bracket, writes the page's
 * calculator and starts LineOperationRestFragment with it.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.utils.TaxBrackets

/**
 * 个体工商户生产经营所得: the title, the year's income (inputText) and 开始计算, which fills the page's
 * calculator (the income, its bracket's rate and quick deduction) and opens the result.
 */
class FragmentLineOperationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentLineOperationBinding(bindingComponent, root, 3, bindings[3] as EditText, bindings[4] as TextView,
        bindings[5] as ATNativeAdView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, TaxBinding.adSlot(5)))

    /**
     * Declared before init, so it is assigned before invalidateAll runs.
     */
    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        TextViewBindingAdapter.setText(title, watch(0, vm?.label))
        TextViewBindingAdapter.setText(editText, watch(1, vm?.inputText))
        // Only an explicit true enables the button; a missing vm or a null value leaves it off.
        calculate.isEnabled = watch(2, vm?.inputValid) == true
        if (first) {
            typedInto(editText) { vm?.inputText }
            back.setOnClickListener { page?.navigateBack() }
            calculate.setOnClickListener {
                val page = this.page ?: return@setOnClickListener
                // Blank or non-numeric text such as "1,000" falls back to 0f, while "1e3" parses
                // to 1000f.
                val income = page.viewModel.inputText.value?.toFloatOrNull() ?: 0f
                val bracket = TaxBrackets.find(TaxBrackets.BUSINESS, income)
                page.calculator.apply {
                    mTitleName.set(page.viewModel.label.value)
                    mCountNum.set(income)
                    rest.set(income)
                    baseAmount.set(bracket.rate)
                    deduction.set(bracket.deduction)
                }
                // The calculator is filled first, so the object passed on already holds these
                // values.
                page.startForResult(LineOperationRestFragment::class.java, page.calculator)
            }
        }
    }
}
