/*
 * Builds the month dialog binding by mapping the layout's views into a two-entry array and handing
 * entry 1, the RecyclerView, to the superclass. The secondary constructor calls mapBindings first
 * because the superclass call already needs the cast view.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.jisuanqi.R

/** The month grid dialog: MonthDialogBinder fills the grid. */
class DialogShowMothBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogShowMothBinding(bindingComponent, root, 0, bindings[1] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, SparseIntArray().apply { put(R.id.recyclerView, 1) }))

    init {
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Always reports false, since this layout declares no variables to set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun bindViews(first: Boolean) {}
}
