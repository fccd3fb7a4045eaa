/*
 * Base list fragment that switches the status bar to light mode once the activity is created and
 * lazily builds an interstitial ad helper.
 */
package com.valsaria.omnipotence.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.ListFragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    /**
     * This is built on first access, which needs an attached activity because requireActivity
     * throws otherwise.
     */
    val interstitialHelper by lazy {
        InterstitialAdHelper(
            requireActivity(), ListFragmentInterstitialAdListener(this)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

}
