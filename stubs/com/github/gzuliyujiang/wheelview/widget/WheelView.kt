// Stand-in for the gzuliyujiang AndroidPicker WheelView (no registry here serves it), written from
// this project's callers: a scrolling one-column picker over a list, built on android.widget.NumberPicker.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    private var data: List<*> = emptyList<Any>()
    private var defaultPosition = 0

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    /** Shows the items' text; the position given to setDefaultPosition (earlier or later) is selected. */
    fun setData(list: List<*>) {
        data = list
        displayedValues = null
        minValue = 0
        maxValue = (list.size - 1).coerceAtLeast(0)
        displayedValues = if (list.isEmpty()) null else list.map { it.toString() }.toTypedArray()
        value = defaultPosition.coerceIn(minValue, maxValue)
    }

    fun setDefaultPosition(position: Int) {
        defaultPosition = position
        if (data.isNotEmpty()) value = position.coerceIn(minValue, maxValue)
    }

    fun getCurrentPosition(): Int = value

    fun getCurrentItem(): Any? = data.getOrNull(value)
}
