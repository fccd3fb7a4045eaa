/*
 * Base fragment that tracks pageState from onResume and onPause, sets a light status bar, and adds
 * top padding equal to the status bar height when shouldPadStatusBar returns true. It creates the
 * interstitial and reward ad helpers lazily with this fragment's listeners and releases them in
 * onDestroy. runWithInterstitialAd gates an action on an ad switch: when the switch is disabled
 * the action runs at once, and when it is enabled the action is stored in pendingAction and an
 * interstitial is shown.
 */
package com.altetec.tizhong.module.base

import adconfig.AdConfig
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.altetec.tizhong.module.calc.BmiCalcFragment
import pagestate.PageStateHolder
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(),
    PageStateHolder {

    final override var pageState = PageState.FOREGROUND

    /**
     * Created on first use. requireActivity throws if the fragment is not attached at that moment.
     */
    private val interstitialHelper by lazy {
        InterstitialAdHelper(requireActivity(), this@MYBaseFragment, BaseFragmentAdListener(this@MYBaseFragment))
    }

    private val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(), this@MYBaseFragment,
            BaseFragmentRewardAdListener(this@MYBaseFragment)
        )
    }

    var pendingAction: (() -> Unit)? = null


    var adPending: Boolean = false

    open fun shouldPadStatusBar(): Boolean {
        // By default only BmiCalcFragment gets the status bar padding; subclasses can override
        // this.
        return this is BmiCalcFragment
    }

    final override fun onDestroy() {
        // Reading the lazy properties here creates the helpers first if they were never used.
        interstitialHelper.destroy()
        rewardHelper.run {
            // Every placement id the reward helper recorded is removed from the auto-load reward
            // ads. The list is then emptied, so the same ids are not removed again.
            placementIds.forEach {
                ATRewardVideoAutoAd.removePlacementId(it)
            }
            placementIds.clear()
        }
        super.onDestroy()
    }

    fun runWithInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        if (!AdSwitchUtil.isEnabled(actionSwitcher)) {
            action.invoke()
            return
        }
        // Otherwise the action is kept: it runs when the ad closes (BaseFragmentAdListener) or when
        // auto-load fails. A later call replaces an earlier action that has not run.
        pendingAction = action
        interstitialHelper.show(AdConfig.INTERSTITIAL_PLACEMENT_ID, object : ATInterstitialAutoLoadListener {
            // A successful load does nothing here; the stored action is left for the listener.
            override fun onInterstitialAutoLoaded(placementId: String?) {

            }

            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                // On a failed load the stored action runs, so the action still happens without the
                // ad. If nothing is stored, this does nothing.
                pendingAction?.invoke()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        if (shouldPadStatusBar()) {
            // this.view is the view passed in. Setting the padding replaces any existing padding,
            // leaving the sides and bottom at zero and only the top set.
            this.view?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

}
