/*
 * Base activity that makes the status bar translucent with light mode after the parent's onCreate.
 * It also offers an interstitial ad helper that is built on first use, with this activity passed
 * to its listener.
 */
package com.valsaria.omnipotence.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ActivityInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    @Suppress("UNCHECKED_CAST")
    val interstitialHelper by lazy {
        InterstitialAdHelper(
            this,
            ActivityInterstitialAdListener(this as MYBaseActivity<ViewBinding, BaseViewModel>)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun useDefaultStatusBar(): Boolean = false

}
