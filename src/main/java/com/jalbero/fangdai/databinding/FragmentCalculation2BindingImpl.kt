/*
 * Keeps eleven TextViews in step with the Calculation2ViewModel's LiveData results and toggles two
 * view groups by its isNoPrepayment flag. Setters and LiveData callbacks only OR bits into
 * dirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * the flags in one locked step and rewrites just the views whose bits are set. Setting a new view
 * model re-registers every slot, so each slot then follows the new model's LiveData.
 */
package com.jalbero.fangdai.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel

/**
 * Binds fragment_calculation2. Each of the view model's eleven results is observed in its own slot
 * (0..10, dirty bit 1 shl slot) and shown in one TextView; binding_5 holds the pay-off-in-full
 * result and shows when isNoPrepayment, binding_7 the partial one otherwise. Dirty bits: 0x800
 * page, 0x1000 viewModel, 0x2000 everything.
 */
class FragmentCalculation2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalculation2Binding(bindingComponent, root, 11) {
    /**
     * Starts at -1 (every bit set) until init calls invalidateAll, which narrows it to the 0x2000
     * bit.
     */
    private var dirtyFlags = -1L
    private val fullGroup = bindings[5] as View
    private val partialGroup = bindings[7] as View
    /**
     * Binding indexes 5 and 7 are the groups, so the TextViews skip them. texts[slot] lines up
     * with results() by position; for example, slot 4 (remainingInterest) is bindings[6].
     */
    private val texts = intArrayOf(1, 2, 3, 4, 6, 8, 9, 10, 11, 12, 13).map { bindings[it] as TextView }

    /**
     * mapBindings scans the root for 14 tagged views, indexes 0 to 13, which fill the array read
     * above.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, null))

    init {
        // Clears the layout tags that mapBindings used to find the views; setRootTag then marks
        // the root as owned by this binding.
        bindings.forEach { (it as View).tag = null }
        setRootTag(root)
        // Schedules the first full bind: 0x2000 falls inside the 0x3000 mask in executeBindings,
        // so every slot is registered and every text is set.
        invalidateAll()
    }

    /**
     * List order is the slot number: entry i is observed in local field i and shown in texts[i].
     * With a null view model every entry is null, so each slot is unregistered and its text is set
     * to null.
     */
    private fun results(vm: Calculation2ViewModel?): List<LiveData<*>?> = listOf(
        vm?.currentAmount, vm?.paidAmount, vm?.paidPrincipal, vm?.paidInterest, vm?.remainingInterest,
        vm?.newMonthlyPayment, vm?.savedInterestReducePayment, vm?.shortenTermMonthlyPayment,
        vm?.savedInterestShortenTerm, vm?.originalEndDate, vm?.newEndDate
    )

    override fun invalidateAll() {
        // Replaces the flags rather than ORing them, because 0x2000 alone already forces every
        // binding.
        synchronized(this) { dirtyFlags = 0x2000L }
        requestRebind()
    }

    /**
     * True while any flag bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    /**
     * 23 and 29 are the ids BR lists as page and viewModel. Any other id returns false, which
     * tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setPage(variable as Calculation2Fragment?)
            29 -> setViewModel(variable as Calculation2ViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Calculation2Fragment?) {
        mPage = page
        // 0x800 lies outside every bit that executeBindings tests, so a page change on its own
        // rewrites no view.
        synchronized(this) { dirtyFlags = dirtyFlags or 0x800L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Calculation2ViewModel?) {
        mViewModel = viewModel
        // 0x1000 falls inside the 0x3000 mask, so the next pass rebinds all eleven slots and both
        // group visibilities.
        synchronized(this) { dirtyFlags = dirtyFlags or 0x1000L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. fieldId 0 is BR._all, the
     * only change this binding reacts to, and returning true lets the base class schedule the
     * rebind. For example, a change in slot 3 (paidInterest) sets bit 0x8.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { dirtyFlags = dirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass.
        val dirty = synchronized(this) { dirtyFlags.also { dirtyFlags = 0L } }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        val viewModel = mViewModel
        results(viewModel).forEachIndexed { slot, data ->
            if ((dirty and (0x3000L or (1L shl slot))) != 0L) {
                // Reached when the model or full bit (0x3000) or this slot's own bit is set. For
                // example, a change in slot 2 sets 0x4 and rebinds paidPrincipal only.
                // Re-registering points the slot at the current model's LiveData, and a null entry
                // drops the observer.
                updateLiveDataRegistration(slot, data)
                // Shows the value's toString(), so a Double appears as, for example, 1234.5 with
                // no rounding; a LiveData with no value gives null text.
                TextViewBindingAdapter.setText(texts[slot], data?.value?.toString())
            }
        }
        // Visibility depends only on the view model, so it is redone only on a model change or a
        // full rebind. With a null model the groups keep their current visibility.
        if ((dirty and 0x3000L) != 0L && viewModel != null) {
            fullGroup.visibility = if (viewModel.isNoPrepayment) View.VISIBLE else View.GONE
            partialGroup.visibility = if (viewModel.isNoPrepayment) View.GONE else View.VISIBLE
        }
    }
}
