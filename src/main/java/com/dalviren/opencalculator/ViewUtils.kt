package com.dalviren.opencalculator

import android.view.View

object ViewUtils {
    /** The converter screens have no use for the keypad's reset key: it keeps its place but is hidden. */
    fun setup(view: View) {
        view.visibility = View.INVISIBLE
        view.isClickable = false
    }
}
