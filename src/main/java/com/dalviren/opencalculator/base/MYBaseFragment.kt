package com.dalviren.opencalculator.base

import adconfig.AdConfig
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper

/**
 * The base of the calculator and the unit converters: keypad feedback, and actions behind an
 * interstitial ad.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Runs when the interstitial shown by showInterstitialAd closes. */
    @JvmField
    var interstitialCloseAction: (() -> Unit)? = null

    /**
     * Lazy, so requireActivity() runs at the first show, once the fragment is attached, not at
     * construction.
     */
    private val interstitialHelper by lazy {
        InterstitialAdHelper(requireActivity(), FragmentInterstitialCloseListener(this))
    }

    /**
     * Runs the action behind an interstitial when the switch is on: once the ad closes, or at once
     * when none loads. With the switch off or ads off, the action runs at once.
     */
    fun showInterstitialAd(switchKey: String, action: () -> Unit) {
        // With the switch off or ads blocked, the action runs now and nothing is shown.
        if (!AdSwitchUtil.isEnabled(switchKey) || AdSwitchUtil.isAdBlocked()) {
            action()
            return
        }
        // Stored before show, so the close listener can run it.
        interstitialCloseAction = action
        interstitialHelper.show(AdConfig.INTERSTITIAL_PLACEMENT_ID, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {}

            // There is no ad to wait for, so the action runs here instead.
            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                action()
            }
        })
    }

    /** The feedback of a keypad key press. */
    fun updateView(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    }
}
