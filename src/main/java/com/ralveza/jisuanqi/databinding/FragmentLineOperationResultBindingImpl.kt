package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm

/** 个体工商户生产经营所得's result: the income (rate), the tax (amount) and what is left (remainder). */
class FragmentLineOperationResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentLineOperationResultBinding(bindingComponent, root, 4, bindings[3] as TextView, bindings[4] as TextView,
        bindings[5] as TextView, bindings[6] as TextView, bindings[7] as ATNativeAdView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, TaxBinding.adSlot(7)))

    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        30 -> true.also { setVm(variable as LineOperationRestVm?) }
        23 -> true.also { setPage(variable as LineOperationRestFragment?) }
        else -> false
    }

    override fun setVm(vm: LineOperationRestVm?) {
        mVm = vm
        changed(30)
    }

    override fun setPage(page: LineOperationRestFragment?) {
        mPage = page
        changed(23)
    }

    override fun bindViews(first: Boolean) {
        TextViewBindingAdapter.setText(title, watch(0, mVm?.bean?.mTitleName))
        amount(income, watch(1, mVm?.rate))
        amount(taxAmount, watch(2, mVm?.amount))
        amount(afterTax, watch(3, mVm?.remainder))
        if (first) {
            back.setOnClickListener { mPage?.navigateBack() }
            recalculate.setOnClickListener(startOver { mPage })
        }
    }
}
