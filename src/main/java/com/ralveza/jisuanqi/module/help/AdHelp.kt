package com.ralveza.jisuanqi.module.help

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter

/**
 * The page on screen: MYBaseActivity and MYBaseFragment set it as they start, before any page
 * shows an ad.
 */
lateinit var adActivity: FragmentActivity

/** Nothing waits behind these ads: a load that fails is let go. */
private val adLoad = object : ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String?) {}
    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {}
}

fun showAd(adId: String) {
    if (AdSwitchUtil.isEnabled(adId) && !CommonConfig.isAdDisabled(adActivity)) {
        InterstitialAdHelper(adActivity, InterstitialAdListenerAdapter()).show(adId, adLoad)
    }
}

/**
 * The passed view is not used; the ad is shown through the activity just like showAd.
 */
fun showNativeAd(view: ATNativeAdView, adId: String) {
    if (AdSwitchUtil.isEnabled(adId) && !CommonConfig.isAdDisabled(adActivity)) {
        InterstitialAdHelper(adActivity, InterstitialAdListenerAdapter()).show(adId, adLoad)
    }
}
