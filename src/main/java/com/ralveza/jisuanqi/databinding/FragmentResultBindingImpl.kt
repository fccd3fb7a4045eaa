package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TypeOptions

/** 报税结果: the type's title and every figure RestFragment works out (a figure its type has no use for stays empty). */
class FragmentResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentResultBinding(bindingComponent, root, 7, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView,
        bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView) {

    /**
     * There are ten slots and no ad view, so nothing is passed for it: 1 is back, 2 the title, 3
     * to 9 the figures.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null))

    private val back = bindings[1] as View
    private val title = bindings[2] as TextView

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        val vm = this.vm
        // A missing vm or bean counts as type 0. A type past the end of taxTypes leaves the title
        // empty rather than throwing.
        title.text = TypeOptions.taxTypes.getOrNull(vm?.resultBean?.type ?: 0)?.title
        amount(income, watch(0, vm?.income))
        amount(monthlyIncome, watch(1, vm?.monthlyIncome))
        amount(taxableIncome, watch(2, vm?.taxableIncome))
        // the rate the type's branch taxed by: the bracket's (types 0 to 6), or the fixed taxRate (7 to 11)
        val fixed = watch(3, vm?.taxRate)
        // fixed is read before the branch so slot 3 stays watched whichever rate shows.
        // resultBean.rate itself is not watched.
        amount(taxRate, if ((vm?.resultBean?.type ?: 0) >= 7) fixed else vm?.resultBean?.rate?.get())
        amount(taxAmount, watch(4, vm?.taxAmount))
        amount(taxTimes, watch(5, vm?.taxTimes))
        amount(afterTax, watch(6, vm?.afterTax))
        if (first) back.setOnClickListener { page?.navigateBack() }
    }
}
