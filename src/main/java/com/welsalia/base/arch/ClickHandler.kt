package com.welsalia.base.arch

import android.view.View

/**
 * A click handler whose kind says what target is and what a click does with it. Every kind in use
 * acts on a tool's own screen, so each tool adds its kind here.
 */
class ClickHandler(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
        }
    }
}
