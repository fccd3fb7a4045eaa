package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun useDefaultStatusBar(): Boolean {
        return false
    }


    /**
     * Created lazily on first use, so pages that never show an interstitial never build the
     * helper.
     */
    val interstitialAd: InterstitialAdHelper by lazy {
        InterstitialAdHelper(this, BaseActivityAdListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, because useDefaultStatusBar returns false and this class
        // applies its own styling.
        StatusBarHelper.applyImmersive(this)
        StatusBarHelper.applyStatusBarStyle(this)
    }
}
