package com.ralveza.jisuanqi.databinding

import android.view.View

/** A page's binding: its view model (variable vm, 30) and its page (variable page, 23); setting either rebinds. */
abstract class TaxPageBinding<VM, P>(bindingComponent: Any?, root: View, localFieldCount: Int) :
    TaxBinding(bindingComponent, root, localFieldCount) {

    var vm: VM? = null
        set(value) {
            field = value
            // Each set rebinds, even when the value is the same.
            changed(30)
        }

    var page: P? = null
        set(value) {
            field = value
            changed(23)
        }

    /**
     * The casts are unchecked, so a value of the wrong type fails only where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        30 -> true.also { vm = variable as VM? }
        23 -> true.also { page = variable as P? }
        else -> false
    }
}
