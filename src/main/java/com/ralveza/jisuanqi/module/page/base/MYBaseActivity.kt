/*
 * A base activity that stores itself in the shared adActivity before the parent onCreate runs. It
 * turns off the parent's default status bar and applies a translucent light-mode bar instead.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ActivityInterstitialAdListener
import com.ralveza.jisuanqi.module.help.adActivity
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun useDefaultStatusBar(): Boolean {
        return false
    }


    /**
     * Built on first access, so an activity that never shows an interstitial creates no helper.
     */
    val interstitialAd: InterstitialAdHelper by lazy {
        InterstitialAdHelper(this, ActivityInterstitialAdListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        adActivity = this
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }
}
