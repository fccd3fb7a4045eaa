package com.ralveza.jisuanqi.databinding

import adapters.BindingAdapters
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The base of this module's hand-written bindings. Any change of a value the layout watches, or of
 * its variables, rebinds the whole layout through bindViews; first is true on the first pass only,
 * when the listeners are set.
 */
abstract class TaxBinding(bindingComponent: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(bindingComponent, root, localFieldCount) {

    private var dirty = true
    private var bound = false

    protected abstract fun bindViews(first: Boolean)

    /** A variable changed: rebind. */
    protected fun changed(brId: Int) {
        synchronized(this) { dirty = true }
        notifyPropertyChanged(brId)
        requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        bindViews(!bound)
        bound = true
    }

    /** Drops the binding tags of the mapped views (slot 0, the root, keeps its layout tag). */
    protected fun clearTags(bindings: Array<Any?>) {
        bindings.drop(1).forEach { (it as? View)?.tag = null }
    }

    /** The value of data, watched in slot. */
    protected fun <T> watch(slot: Int, data: LiveData<T>?): T? {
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

    /** An amount with two decimals; null shows nothing. */
    protected fun amount(view: TextView, value: Float?) = BindingAdapters.setFloatText(view, value)

    /** Two-way text: what is typed into view goes to the current vm's data. */
    protected fun typedInto(view: TextView, data: () -> MutableLiveData<String>?) {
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
    protected fun recalculate(page: () -> Fragment?): View.OnClickListener = View.OnClickListener {
        page()?.activity?.run {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }
}
