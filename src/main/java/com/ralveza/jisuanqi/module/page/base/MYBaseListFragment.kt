/*
 * A base list fragment that switches the host's status bar to light mode once the activity is
 * created. It also lazily builds an interstitial ad helper.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ListFragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

    val interstitialAd: InterstitialAdHelper by lazy {
        // requireActivity throws when the fragment is detached, so this must first be read while
        // the fragment is attached.
        InterstitialAdHelper(requireActivity(), ListFragmentInterstitialAdListener(this))
    }
}
