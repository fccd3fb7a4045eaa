package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/** A card-like container: its content sits on a white background that casts a shadow. */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        // A background set in XML is kept. Elevation casts a shadow only when the view has a
        // background.
        if (background == null) setBackgroundColor(Color.WHITE)
        // 4dp converted to pixels.
        elevation = 4 * resources.displayMetrics.density
    }
}
