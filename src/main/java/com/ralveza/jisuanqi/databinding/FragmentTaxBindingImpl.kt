package com.ralveza.jisuanqi.databinding

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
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

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null))

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        30 -> true.also { setVm(variable as TaxVm?) }
        23 -> true.also { setPage(variable as TaxFragment?) }
        else -> false
    }

    override fun setVm(vm: TaxVm?) {
        mVm = vm
        changed(30)
    }

    override fun setPage(page: TaxFragment?) {
        mPage = page
        changed(23)
    }

    override fun bindViews(first: Boolean) {
        val input = mVm?.calcInput
        TextViewBindingAdapter.setText(taxType, watch(0, mVm?.typeTitle))
        TextViewBindingAdapter.setText(taxPeriod, watch(1, mVm?.periodTitle))
        TextViewBindingAdapter.setText(editText, watch(2, input?.firstAmount))
        TextViewBindingAdapter.setText(editSecond, watch(3, input?.secondAmount))
        TextViewBindingAdapter.setText(editThird, watch(4, input?.thirdAmount))
        TextViewBindingAdapter.setText(firstTotal, watch(5, input?.firstTotal))
        TextViewBindingAdapter.setText(secondTotal, watch(6, input?.secondTotal))
        TextViewBindingAdapter.setText(thirdTotal, watch(7, input?.thirdTotal))
        if (first) {
            typedIntoField(editText) { mVm?.calcInput?.firstAmount }
            typedIntoField(editSecond) { mVm?.calcInput?.secondAmount }
            typedIntoField(editThird) { mVm?.calcInput?.thirdAmount }
            taxType.setOnClickListener { mPage?.showTypeDialog() }
            taxPeriod.setOnClickListener { mPage?.showPeriodDialog(mVm?.periodIndex?.value ?: 0) }
            calculate.setOnClickListener {
                val vm = mVm ?: return@setOnClickListener
                val params = vm.calcInput.apply { type = vm.typeIndex.value ?: 0 }
                TypeOptions.bracket(params).let {
                    params.rate.set(it.rate)
                    params.deduction.set(it.deduction)
                }
                val extras = Bundle().apply { putFloat("taxRate", TypeOptions.taxTypes[params.type].taxRate) }
                mPage?.startForResult(RestFragment::class.java, params, extras)
            }
        }
    }
}
