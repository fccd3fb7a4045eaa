package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * The callbacks of an interstitial ad shown by [InterstitialAdHelper], with empty defaults.
 */
open class InterstitialAdListenerAdapter {
    /**
     * Every callback is empty; a page overrides only the ones it needs.
     */
    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {}

    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
}
