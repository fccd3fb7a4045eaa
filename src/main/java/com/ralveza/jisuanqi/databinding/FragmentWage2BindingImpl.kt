/*
 * Concrete binding for the wage page: every bind copies the title, the bean's pay, insurance and
 * deductions and the month title into the views, and enables calculate only while inputValid is
 * true. On the first bind it wires typing back into the bean and the taps on back, the deductions
 * row, the month and calculate. calculate sends the bean and the year's deduction sum to
 * Wage2RestFragment.
 */
package com.ralveza.jisuanqi.databinding

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment

/**
 * 工资薪金所得: the month's pay and insurance typed into the vm's bean, the special deductions (a tap
 * opens their page) and the month (a tap opens the month grid), and 开始计算.
 */
class FragmentWage2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentWage2Binding(bindingComponent, root, 6, bindings[3] as EditText, bindings[4] as EditText, bindings[5] as TextView,
        bindings[6] as TextView, bindings[7] as TextView, bindings[8] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Nine slots; slot 8 is the ad view, the same index given to TaxBinding.adSlot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, TaxBinding.adSlot(8)))

    /**
     * Declared before init, so it is set by the time init runs.
     */
    private val back = bindings[1] as View

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        val bean = vm?.bean
        TextViewBindingAdapter.setText(title, watch(0, vm?.label))
        TextViewBindingAdapter.setText(editText, watch(1, bean?.mEverMoney))
        TextViewBindingAdapter.setText(editSecond, watch(2, bean?.mSocialInsurance))
        TextViewBindingAdapter.setText(otherMoney, watch(3, bean?.mOtherMoney))
        TextViewBindingAdapter.setText(month, watch(4, vm?.monthTitle))
        // A null inputValid, or no vm, counts as false and leaves calculate disabled, and taps on
        // a disabled button never reach its listener.
        calculate.isEnabled = watch(5, vm?.inputValid) == true
        if (first) {
            typedIntoField(editText) { vm?.bean?.mEverMoney }
            typedIntoField(editSecond) { vm?.bean?.mSocialInsurance }
            back.setOnClickListener { page?.navigateBack() }
            // the whole row: the value is 0 px wide until a sum comes back
            (otherMoney.parent as View).setOnClickListener { page?.openOther() }
            month.setOnClickListener { page?.showMonths() }
            calculate.setOnClickListener {
                // yearMoney is 0 while there is no vm or otherBean.
                val extras = Bundle().apply { putFloat("yearMoney", vm?.otherBean?.yearMoney ?: 0f) }
                // The bean goes as it is, null if there is no vm.
                page?.startForResult(Wage2RestFragment::class.java, vm?.bean, extras)
            }
        }
    }
}
