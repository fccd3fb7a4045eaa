package com.jalbero.fangdai.module.base

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Waits for an activity's interstitial: when none loads, the activity's pending exitAction runs at
 * once.
 */
class ActivityAutoLoadAdListener(private val activity: MYBaseActivity<*, *>) : ATInterstitialAutoLoadListener {

    /**
     * Nothing runs on load. exitAction is invoked here only on failure.
     */
    override fun onInterstitialAutoLoaded(placementId: String?) {}

    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
        // A null exitAction is skipped.
        activity.exitAction?.invoke()
    }
}
