/*
 * Routes one page's interstitial events back to that fragment, through its afterAdAction when one
 * is set, so the page carries on whether the ad showed or not. A successful auto-load does
 * nothing. The action is not cleared here, so every later close runs it again.
 */
package com.ralveza.jisuanqi.module.page.base

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter

/** A page's interstitial: once it closes, or when none loads, the page's afterAdAction runs. */
class InterstitialCallback(private val fragment: MYBaseFragment<*, *>) : InterstitialAdListenerAdapter(),
    ATInterstitialAutoLoadListener {

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        fragment.afterAdAction?.invoke()
    }

    override fun onInterstitialAutoLoaded(placementId: String?) {}

    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
        fragment.afterAdAction?.invoke()
    }
}
