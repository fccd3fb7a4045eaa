/*
 * Base activity that, after the parent's onCreate, makes the status bar translucent with
 * light-mode styling in place of the default one, and offers an interstitial ad helper bound to
 * this activity that is only built on first access.
 */
package com.peltazo.moudel_version.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val interstitialAd by lazy {
        InterstitialAdHelper(this, ActivityInterstitialAdListener(this))
    }

    override fun useDefaultStatusBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }

}
