package com.ralveza.jisuanqi.databinding

import adapters.BindingAdapters
import android.app.Activity
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.IncomeResultVm
import com.ralveza.jisuanqi.module.page.home.IncomeVm

/**
 * The base of this module's hand-written bindings. Any change of a value the layout watches, or of
 * its variables, rebinds the whole layout through bindViews; first is true on the first pass only,
 * when the listeners are set.
 */
abstract class TaxBinding(bindingComponent: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {

    /**
     * dirty starts true so that the first executeBindings binds. bound turns true after the first
     * pass, so listeners are attached once.
     */
    private var dirty = true
    private var bound = false

    protected abstract fun bindViews(first: Boolean)

    /** A variable changed: rebind. */
    protected fun changed(brId: Int) {
        // dirty is set under the same lock that hasPendingBindings and executeBindings use to read
        // and clear it.
        synchronized(this) { dirty = true }
        notifyPropertyChanged(brId)
        requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    /**
     * A change in any watched slot rebinds the whole layout. Returning true tells the base class
     * that the change counts.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        // dirty is cleared before binding, so a change that arrives while bindViews runs marks it
        // again and is not lost.
        synchronized(this) { dirty = false }
        // bound is set only after bindViews returns. If bindViews throws, the next pass is again a
        // first pass.
        bindViews(!bound)
        bound = true
    }

    /** Drops the binding tags of the mapped views (slot 0, the root, keeps its layout tag). */
    protected fun clearTags(bindings: Array<Any?>) {
        // Slot 0 keeps the tag that setRootTag sets. Entries that are not views, such as nulls,
        // are skipped.
        bindings.drop(1).forEach { (it as? View)?.tag = null }
    }

    /** The value of data, watched in slot. */
    protected fun <T> watch(slot: Int, data: LiveData<T>?): T? {
        // A null data unregisters the slot and gives null.
        updateLiveDataRegistration(slot, data)
        return data?.value
    }

    /** The value of field, watched in slot. */
    protected fun <T> watch(slot: Int, field: ObservableField<T>?): T? {
        updateRegistration(slot, field)
        return field?.get()
    }

    /** Watches an observable (an ObservableFloat, ObservableBoolean ...) in slot and hands it back. */
    protected fun <O : Observable> watched(slot: Int, observable: O?): O? {
        updateRegistration(slot, observable)
        return observable
    }

    /** An amount with two decimals; null shows nothing (and + 0f shows a -0 as 0). */
    protected fun amount(view: TextView, value: Float?) = BindingAdapters.setFloatText(view, value?.plus(0f))

    /** Two-way text: what is typed into view goes to the current vm's data. */
    protected fun typedInto(view: TextView, data: () -> MutableLiveData<String>?) {
        // The data is looked up through the function at each keystroke, so a vm set after the
        // listener is attached still gets the text.
        TextViewBindingAdapter.setTextWatcher(view, null, null, null) {
            data()?.value = TextViewBindingAdapter.getTextString(view)
        }
    }

    /** Two-way text: what is typed into view goes to the current vm's field. */
    protected fun typedIntoField(view: TextView, field: () -> ObservableField<String>?) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null) {
            field()?.set(TextViewBindingAdapter.getTextString(view))
        }
    }

    /** 重新计算: the result page closes with RESULT_OK, so that its input page starts over. */
    protected fun startOver(page: () -> Fragment?): View.OnClickListener = View.OnClickListener {
        // RESULT_OK reaches the input page's onActivityResult, which clears its figures. A page
        // that is not attached to an activity does nothing.
        page()?.activity?.run {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * An input page of the home grid (slots 0 to 3): back, its title, the income (and second figure)
     * typed into the vm, and 开始计算, on for a positive income, opening the result page [result].
     */
    protected fun bindIncome(
        first: Boolean, vm: () -> IncomeVm?, page: () -> MYBaseFragment<*, *>?, result: Class<out Fragment>,
        back: View, title: TextView, income: TextView, second: TextView?, calculate: View
    ) {
        // Slots are registered by number, so slots 0 to 3 must hold the same data on every pass.
        TextViewBindingAdapter.setText(title, watch(0, vm()?.label))
        TextViewBindingAdapter.setText(income, watch(1, vm()?.input))
        if (second != null) TextViewBindingAdapter.setText(second, watch(2, vm()?.second))
        // A null inputValid leaves the button off.
        calculate.isEnabled = watch(3, vm()?.inputValid) == true
        if (first) {
            typedInto(income) { vm()?.input }
            if (second != null) typedInto(second) { vm()?.second }
            back.setOnClickListener { page()?.navigateBack() }
            // With a null vm, the click does nothing.
            calculate.setOnClickListener { vm()?.let { page()?.startForResult(result, it.resultBean()) } }
        }
    }

    /**
     * A result page of the home grid (slots 0 to 4): back, the title, the income, the taxable part
     * where the page shows it, the tax and what is left, and 重新计算.
     */
    protected fun bindResult(
        first: Boolean, vm: IncomeResultVm?, page: () -> MYBaseFragment<*, *>?,
        back: View, title: TextView, income: TextView, taxable: TextView?, tax: TextView, after: TextView, again: View
    ) {
        TextViewBindingAdapter.setText(title, watch(0, vm?.bean?.mTitleName))
        // Slots 0 to 4 are used. A page without a taxable view leaves slot 2 unused.
        amount(income, watch(1, vm?.income))
        if (taxable != null) amount(taxable, watch(2, vm?.taxableIncome))
        amount(tax, watch(3, vm?.taxAmount))
        amount(after, watch(4, vm?.afterTax))
        if (first) {
            back.setOnClickListener { page()?.navigateBack() }
            again.setOnClickListener(startOver(page))
        }
    }

    /**
     * The map holds one entry, so only the ad view is found by its id.
     */
    companion object {
        /** The native ad view of a page, found by its id in [slot]. */
        @JvmStatic
        fun adSlot(slot: Int) = SparseIntArray().apply { put(R.id.message_view, slot) }
    }
}
