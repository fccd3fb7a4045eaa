/*
 * Base for view-model fragments. It sets light-mode status-bar icons once the activity exists,
 * makes the bar translucent when the view is created and pads the home page below it. runWithAd
 * gates a user action behind an interstitial ad, running it directly when ad switches or settings
 * rule the ad out.
 */
package com.jalbero.fangdai.module.base

import adconfig.AdConfig
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.anythink.core.api.AdError
import com.qmuiteam.qmui.widget.QMUITopBar
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.peltazo.moudel_version.module.base.FragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Holds only the action from the latest runWithAd call; an earlier action not yet run is
     * replaced.
     */
    private var pendingAction: (() -> Unit)? = null
    /** The page's QMUI top bar, where its layout has one (the mortgage pages have none). */
    var mTopBar: QMUITopBar? = null
    var pendingAd = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(this.requireActivity())

        // 首页顶部留出状态栏高度
        if (isHomePage) {
            // The bar is translucent, so only the home page's root view gets top padding equal to
            // the status-bar height.
            this.view?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }

    }

    open val isHomePage: Boolean
        get() {
            return this is HomePageFragment
        }

    override val isAdEnabled: Boolean
        get() = false

    private val rewardAdHelper: RewardAdHelper by lazy {
        RewardAdHelper(requireActivity(), RewardedAdListener(this))
    }

    /**
     * Built on first access, which must happen while the fragment is attached, because
     * requireActivity throws otherwise.
     */
    private val interstitialAdHelper: InterstitialAdHelper by lazy {
        InterstitialAdHelper(
            requireActivity(),
            FragmentInterstitialAdListener(this)
        )
    }


    /**
     * Runs action at once unless the switch is enabled, ads are not blocked and ads are not
     * disabled for this context. In that case it shows an interstitial instead, and the shown code
     * runs the stored action only when auto-load fails.
     */
    fun runWithAd(actionSwitcher: String, action: () -> Unit) {
        pendingAction = action

        if (AdSwitchUtil.isEnabled(actionSwitcher) && !AdSwitchUtil.isAdBlocked()) {
            if (!CommonConfig.isAdDisabled(requireContext())) {
                interstitialAdHelper.show(
                    AdConfig.INTERSTITIAL_PLACEMENT_ID,
                    null,
                    object : ATInterstitialAutoLoadListener {
                        override fun onInterstitialAutoLoaded(placementId: String?) {

                        }

                        override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                            pendingAction?.invoke()
                        }
                    })
                return
            }
        }

        pendingAction?.invoke()
    }


}
