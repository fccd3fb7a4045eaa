package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/**
 * A click handler whose kind says what target is and what a click does with it. Kinds that act on a
 * tool's own screen are added by that tool.
 * 4: target is a Dialog, which the click dismisses.
 */
class DismissClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            4 -> (target as Dialog).dismiss()
        }
    }
}
