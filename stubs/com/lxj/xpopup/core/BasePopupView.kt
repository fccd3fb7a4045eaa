// Stand-in for XPopup's BasePopupView (no registry here serves XPopup), written from this project's
// callers: a view that inflates getImplLayoutId() into itself when it is first attached to a window,
// then calls onCreate() and onShow(); dismiss() takes it off the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    private var created = false

    protected abstract fun getImplLayoutId(): Int

    /** The layout is inflated; look up its views and set their listeners here. */
    protected open fun onCreate() {}

    protected open fun onShow() {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!created) {
            created = true
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
        }
        onShow()
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
