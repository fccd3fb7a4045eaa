/*
 * Concrete binding for a month grid cell: setBean or setVariable stores the MonthItem, and each
 * bind writes its title and picks background and text colour from its selected flag.
 */
package com.ralveza.jisuanqi.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralveza.jisuanqi.R
import model.MonthItem

/** A month of the month grid: the picked one is marked. */
class ItemDialogBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemDialogBinding(bindingComponent, root, 1) {

    /**
     * Two slots, with the month TextView in slot 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    private val month = bindings[1] as TextView

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only id 2 is taken; any other id returns false and changes nothing, and under id 2 a
     * non-MonthItem throws ClassCastException while null clears the bean.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 2).also { if (it) setBean(variable as MonthItem?) }

    override fun setBean(bean: MonthItem?) {
        mBean = bean
        // Called after the field is set, with the same id setVariable accepts.
        changed(2)
    }

    override fun bindViews(first: Boolean) {
        // A null bean or a null selected value counts as not picked.
        val selected = watched(0, mBean?.selected)?.get() == true
        month.text = mBean?.title
        month.setBackgroundResource(if (selected) R.drawable.shape_bg_s else R.drawable.shape_bg_n)
        month.setTextColor(if (selected) Color.WHITE else Color.parseColor("#FF333333"))
    }
}
