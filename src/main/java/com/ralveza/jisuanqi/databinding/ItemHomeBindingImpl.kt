/*
 * Binds one home-grid tile from a HomeItem. It watches no observable fields, so only setBean
 * (directly, or through setVariable with id 2) marks it dirty through TaxBinding.changed. Each
 * pending rebind then runs bindViews, which redraws all three views from whatever bean is current,
 * leaving them empty for null.
 */
package com.ralveza.jisuanqi.databinding

import adapters.BindingAdapters
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import bean.HomeItem

/** A tile of the home grid: the icon named by bean.name, the title and the note. */
class ItemHomeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemHomeBinding(bindingComponent, root, 0) {

    /**
     * Maps four slots of the inflated layout: slot 0 is the root, and slots 1 to 3 hold the icon,
     * title and note views read below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    private val icon = bindings[1] as ImageView
    private val title = bindings[2] as TextView
    private val desc = bindings[3] as TextView

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 2).also { if (it) setBean(variable as HomeItem?) }

    override fun setBean(bean: HomeItem?) {
        mBean = bean
        changed(2)
    }

    override fun bindViews(first: Boolean) {
        BindingAdapters.bindImage(icon, mBean?.name, null)
        TextViewBindingAdapter.setText(title, mBean?.title)
        TextViewBindingAdapter.setText(desc, mBean?.desc)
    }
}
