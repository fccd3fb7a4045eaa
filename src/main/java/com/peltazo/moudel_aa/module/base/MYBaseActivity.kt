/*
 * Abstract base activity for this module's screens. It makes the status bar translucent right
 * after the base onCreate and holds an interstitial ad helper that is created only when a subclass
 * first reads adManager.value.
 */
package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ActivityInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * 广告管理
     */
    val adManager: Lazy<InterstitialAdHelper> = lazy {
        // The helper and its listener both receive this activity, so each activity instance gets
        // its own helper.
        InterstitialAdHelper(this, ActivityInterstitialAdListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }
}
