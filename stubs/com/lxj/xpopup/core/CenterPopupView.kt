// Stand-in for XPopup's CenterPopupView (no registry here serves XPopup): a BasePopupView whose
// content sits in the middle of the space it is given.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (getChildAt(0)?.layoutParams as? LayoutParams)?.gravity = Gravity.CENTER
    }
}
