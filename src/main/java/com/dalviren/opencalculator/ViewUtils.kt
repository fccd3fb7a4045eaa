package com.dalviren.opencalculator

import android.view.View
import android.widget.FrameLayout

object ViewUtils {
    /** The converter screens have no use for the keypad's reset key: it keeps its place but is hidden. */
    fun setup(view: View) {
        // INVISIBLE rather than GONE, so the key keeps its cell and the other keys stay in place.
        view.visibility = View.INVISIBLE
        view.isClickable = false
        // In the keypad the key shares a cell with its word (num_layout): the word goes with it.
        (view.parent as? FrameLayout)?.visibility = View.INVISIBLE
    }
}
