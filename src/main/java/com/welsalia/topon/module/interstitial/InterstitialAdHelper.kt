package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Shows an interstitial ad for a placement. The ad SDK is a stand-in here (stubs/com/anythink): no ad
 * ever fills, so a show reports the load as failed at once and the caller's action behind the ad runs.
 */
class InterstitialAdHelper(
    val activity: FragmentActivity,
    val owner: LifecycleOwner?,
    val listener: InterstitialAdListenerAdapter
) {
    constructor(activity: FragmentActivity, listener: InterstitialAdListenerAdapter) : this(activity, null, listener)

    fun show(placementId: String, extra: Any?, loadListener: ATInterstitialAutoLoadListener) {
        // Every call fails at once, before show returns, so the code behind the ad runs inside
        // show.
        loadListener.onInterstitialAutoLoadFail(placementId, AdError("no ad fill"))
    }

    /**
     * Same as show with a null extra.
     */
    fun show(placementId: String, loadListener: ATInterstitialAutoLoadListener) = show(placementId, null, loadListener)

    /**
     * The helper holds nothing, so there is nothing to release.
     */
    fun destroy() {}
}
