package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Builds a CommonBindDialog from a setup block; show(activity or fragment) puts it on the screen. */
object BindDialogFactory {
    fun <VB : ViewDataBinding> create(setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(setup)
}

/**
 * Top-level shorthand for BindDialogFactory.create, so a caller writes bindDialog<VB> { ...
 * }.show(activity).
 */
fun <VB : ViewDataBinding> bindDialog(setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    BindDialogFactory.create(setup)
