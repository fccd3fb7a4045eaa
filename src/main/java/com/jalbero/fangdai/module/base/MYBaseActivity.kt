/*
 * Base activity that makes the status bar translucent with light-mode icons at creation. onCreate,
 * isAdEnabled and its false value are final, so subclasses cannot change either. The interstitial
 * helper is built lazily from this activity and an activity listener, so nothing is created until
 * first access.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ActivityInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

    }

    final override val isAdEnabled: Boolean
        get() = false
    // 第一个字段：存储高阶函数
    var exitAction: (() -> Unit)? = null

    // 第二个字段：延迟获取 Helper 并传入监听器
    val interstitialHelper: InterstitialAdHelper by lazy {
        InterstitialAdHelper(
            this,
            ActivityInterstitialAdListener(this)
        )
    }
}
