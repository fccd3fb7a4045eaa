/*
 * Concrete binding for the generic calculator's input page. On every bind it copies the vm's type
 * and period titles, the three amounts and their totals into the views, each through watch under
 * its own id. On the first bind only, it wires typing back into calcInput and the taps on type,
 * period and calculate. The calculate tap finishes the input: type, rate and deduction are written
 * into calcInput before it goes to RestFragment with the type's fixed rate as an extra.
 */
package com.ralveza.jisuanqi.databinding

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TypeOptions

/**
 * The generic calculator: the type and period (a tap opens their wheel), three amounts with their
 * totals over the period, and 开始计算, which sets the type's bracket on the input and opens 报税结果
 * with it and the type's rate ("taxRate").
 */
class FragmentTaxBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTaxBinding(bindingComponent, root, 8, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as EditText,
        bindings[5] as EditText, bindings[7] as EditText, bindings[4] as TextView, bindings[6] as TextView,
        bindings[8] as TextView, bindings[9] as TextView) {

    /**
     * Ten slots and no by-id map, since this page holds no ad view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null))

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        val input = vm?.calcInput
        // TextViewBindingAdapter.setText skips a write whose text equals what the view shows, so
        // putting back an amount the user just typed leaves the cursor where it is.
        TextViewBindingAdapter.setText(taxType, watch(0, vm?.typeTitle))
        TextViewBindingAdapter.setText(taxPeriod, watch(1, vm?.periodTitle))
        TextViewBindingAdapter.setText(editText, watch(2, input?.firstAmount))
        TextViewBindingAdapter.setText(editSecond, watch(3, input?.secondAmount))
        TextViewBindingAdapter.setText(editThird, watch(4, input?.thirdAmount))
        TextViewBindingAdapter.setText(firstTotal, watch(5, input?.firstTotal))
        TextViewBindingAdapter.setText(secondTotal, watch(6, input?.secondTotal))
        TextViewBindingAdapter.setText(thirdTotal, watch(7, input?.thirdTotal))
        // Listeners are set only when first is true, so later binds do not set them again.
        if (first) {
            // The field is passed as a lambda, looked up on vm when called rather than fixed at
            // the first bind.
            typedIntoField(editText) { vm?.calcInput?.firstAmount }
            typedIntoField(editSecond) { vm?.calcInput?.secondAmount }
            typedIntoField(editThird) { vm?.calcInput?.thirdAmount }
            taxType.setOnClickListener { page?.showTypeDialog() }
            // Opens the period wheel on the current index, 0 while periodIndex has no value.
            taxPeriod.setOnClickListener { page?.showPeriodDialog(vm?.periodIndex?.value ?: 0) }
            calculate.setOnClickListener {
                // With no vm the tap does nothing.
                val vm = this.vm ?: return@setOnClickListener
                // apply returns calcInput itself, so params is the vm's own object and what is set
                // on it here stays there; a missing typeIndex value counts as type 0.
                val params = vm.calcInput.apply { type = vm.typeIndex.value ?: 0 }
                // type is set first, so bracket gets params with the chosen type; its rate and
                // deduction are copied into params' observables.
                TypeOptions.bracket(params).let {
                    params.rate.set(it.rate)
                    params.deduction.set(it.deduction)
                }
                // Plain indexing: params.type must be a valid index of taxTypes here, while the
                // result page reads its title with getOrNull.
                val extras = Bundle().apply { putFloat("taxRate", TypeOptions.taxTypes[params.type].taxRate) }
                // Rate and deduction are already on params when it is handed to RestFragment.
                page?.startForResult(RestFragment::class.java, params, extras)
            }
        }
    }
}
