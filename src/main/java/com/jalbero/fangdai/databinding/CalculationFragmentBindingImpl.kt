/*
 * Keeps calculation_fragment's six text views and schedule list in step with the
 * CalculationViewModel set on it. Setters record a dirty bit and request a rebind. executeBindings
 * later takes the bits and, when the view model or a full invalidation is pending, copies the view
 * model's values into the views. The page is stored but read by no binding pass.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.fangdai.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import com.valsaria.omnipotence.BR
import u5.LoanCalcViewModel

/**
 * Binds calculation_fragment: binding_1 to binding_6 show the view model's label, monthly payment,
 * total interest, total repayment, loan total and months; the recyclerView (slot 7) lists its
 * schedule rows in item_calculation. Dirty bits: 0x1 page, 0x2 viewModel, 0x4 everything.
 */
class CalculationFragmentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : CalculationFragmentBinding(bindingComponent, root, 0, bindings[7] as RecyclerView) {
    /**
     * Starts at -1, but init replaces it with 0x4 through invalidateAll before any pass runs.
     */
    private var dirtyFlags = -1L
    /**
     * Slots 1 to 6 in order, so texts[i] receives the i-th value listed in executeBindings.
     */
    private val texts = (1..6).map { (bindings[it] as TextView).apply { tag = null } }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS))

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        // Sets only the full-invalidation bit, so the first pass fills the views once a view model
        // is present.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // These are the ids setPage and setViewModel notify with. Any other id returns false, so
        // the caller can tell the variable is not in this layout.
        when (variableId) {
            23 -> setPage(variable as CalculationFragment?)
            29 -> setViewModel(variable as CalculationViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CalculationFragment?) {
        mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CalculationViewModel?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and clears the flags in one locked step, so bits a setter adds during the pass
        // stay for the next one.
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0L } }
        val viewModel = mViewModel
        // After only setPage, dirty is 0x1, and 0x1 and 0x6 is 0, so nothing changes. With a null
        // view model the views keep their old values.
        if ((dirty and 0x6L) != 0L && viewModel != null) {
            listOf(viewModel.monthlyLabel, viewModel.monthlyPayment, viewModel.totalInterest, viewModel.totalRepayment, viewModel.totalLoan, viewModel.months)
                .forEachIndexed { i, text -> TextViewBindingAdapter.setText(texts[i], text) }
            // A new adapter replaces the old one on each such pass, and viewModel.items goes to it
            // through submitList.
            recyclerView.adapter = object : BaseAdapter<LoanCalcViewModel, ItemCalculationBinding>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId() = R.layout.item_calculation
            }.apply { submitList(viewModel.items) }
        }
    }

    companion object {
        /**
         * Only recyclerView is found by id; the text views are reached by their binding tags.
         */
        private val VIEWS_WITH_IDS = SparseIntArray().apply { put(R.id.recyclerView, 7) }
    }
}
