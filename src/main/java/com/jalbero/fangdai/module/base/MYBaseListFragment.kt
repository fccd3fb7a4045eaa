/*
 * Base for list fragments that sets light-mode status-bar icons once the activity is created.
 * onActivityCreated is final, so subclasses cannot override it. A private interstitial helper is
 * built lazily from the activity and a list listener.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ListFragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    companion object {
        const val defaultFlag = 0
    }


    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }


    // 延迟获取 Helper 并传入监听器
    private val interstitialHelper: InterstitialAdHelper by lazy {
        InterstitialAdHelper(
            requireActivity(),
            ListFragmentInterstitialAdListener(this)
        )
    }
}
