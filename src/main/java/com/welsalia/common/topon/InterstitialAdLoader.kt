// Stand-in for the maker's one-call interstitial loader (the ad SDK is a stand-in, stubs/com/anythink):
// it shows through InterstitialAdHelper, where no ad ever fills, so the caller's progress runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter

object InterstitialAdLoader {

    /**
     * Shows the interstitial adId when the switch adOption is on; progress runs once the ad is over
     * (closed, or failed to load), or at once when the switch is off.
     */
    fun showInterstitialAd(activity: FragmentActivity, adId: String, adOption: String?, progress: () -> Unit) {
        // A null adOption has no switch to check, so the ad is always tried.
        if (adOption != null && !AdSwitchUtil.isEnabled(adOption)) return progress()
        show(activity, adId, progress, progress)
    }

    /** The same, with the Tencent placement adId2 shown when adId fails to load. */
    fun showInterstitialAdWithTencent(
        activity: FragmentActivity, adId: String, adId2: String, adOption: String?, progress: () -> Unit
    ) {
        if (adOption != null && !AdSwitchUtil.isEnabled(adOption)) return progress()
        // If the first placement fails to load, adId2 is tried. Closing either ad, or adId2
        // failing, runs progress.
        show(activity, adId, progress) { show(activity, adId2, progress, progress) }
    }

    private fun show(activity: FragmentActivity, adId: String, onClose: () -> Unit, onFail: () -> Unit) {
        InterstitialAdHelper(activity, object : InterstitialAdListenerAdapter() {
            // onClose and onFail may be the same function.
            override fun onInterstitialAdClose(adInfo: ATAdInfo?) = onClose()
        }).show(adId, object : ATInterstitialAutoLoadListener {
            override fun onInterstitialAutoLoaded(placementId: String?) {}

            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) = onFail()
        })
    }
}
