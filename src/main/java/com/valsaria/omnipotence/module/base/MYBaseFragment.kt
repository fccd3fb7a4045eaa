/*
 * Base fragment that holds the rewarded flag shared with FragmentRewardListener and lazily builds
 * reward and interstitial ad helpers bound to its activity. It sets the status bar to dark mode
 * once the activity is created and to translucent once the view is created.
 */
package com.valsaria.omnipotence.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.peltazo.moudel_version.module.base.FragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Set by FragmentRewardListener.onReward; checked and cleared when the ad closes.
     */
    var rewarded: Boolean = false

    /**
     * 初始化incentiveAd
     */
    @Suppress("UNCHECKED_CAST")
    val rewardHelper by lazy {
        // requireActivity throws if the helper is first accessed while the fragment is not
        // attached; lazy builds it only once.
        RewardAdHelper(
            requireActivity(),
            FragmentRewardListener(this as MYBaseFragment<ViewBinding, BaseViewModel>)
        )
    }

    val interstitialHelper by lazy {
        InterstitialAdHelper(
            requireActivity(),
            FragmentInterstitialAdListener(this)
        )
    }

    override fun shouldKeepAlive(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Dark mode here, unlike the light mode used by MYBaseActivity and MYBaseListFragment.
        StatusBarHelper.setDarkMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
    }

}
