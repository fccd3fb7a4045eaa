/*
 * Base activity that sets a light, translucent status bar after the superclass onCreate. It also
 * tracks pageState: FOREGROUND from onResume and BACKGROUND from onPause. The lifecycle overrides
 * are final, so subclasses cannot override these callbacks.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import pagestate.PageStateHolder
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(), PageStateHolder {

    /**
     * Reads FOREGROUND even before the first onResume.
     */
    final override var pageState = PageState.FOREGROUND

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setLightMode(this)
        StatusBarHelper.setTranslucent(this)
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
