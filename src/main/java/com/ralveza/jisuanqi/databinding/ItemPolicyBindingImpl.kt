/*
 * Binds a policy row from a PolicyItem. setBean, or setVariable with id 2, stores the bean and
 * requests a rebind through TaxBinding.changed. bindViews then writes the title and time straight
 * into the two TextViews, clearing both when the bean is null.
 */
package com.ralveza.jisuanqi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralveza.jisuanqi.data.bean.PolicyItem

/** A policy row: its title and date. */
class ItemPolicyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemPolicyBinding(bindingComponent, root, 0) {

    /**
     * Maps three slots: the root in slot 0, then the title and time views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    private val title = bindings[1] as TextView
    private val time = bindings[2] as TextView

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 2).also { if (it) setBean(variable as PolicyItem?) }

    override fun setBean(bean: PolicyItem?) {
        mBean = bean
        changed(2)
    }

    override fun bindViews(first: Boolean) {
        title.text = mBean?.title
        time.text = mBean?.time
    }
}
