/*
 * Base list fragment that applies light status-bar styling once the host activity is created and
 * offers an interstitial ad helper that is built lazily from the host activity; the first access
 * must happen while the fragment is attached, or requireActivity throws.
 */
package com.peltazo.moudel_version.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any?> : BaseListFragment<VB, VM, T>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val interstitialAd by lazy {
        InterstitialAdHelper(requireActivity(), ListFragmentInterstitialAdListener(this))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

}
