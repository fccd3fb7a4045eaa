package com.ralveza.jisuanqi.module.help

import android.app.Activity
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AdUtils
import com.anythink.nativead.api.ATNativeAdView

/**
 * Must be assigned before showAd or showNativeAd is called, otherwise the lateinit access throws.
 */
private lateinit var adActivity: Activity

fun showAd(adId: String) {
    if (AdUtils.shouldShowAd(adId) && !AdUtils.isVip()) {
        CommonConfig.displayAd(adActivity)
    }
}

/**
 * The passed view is not used; the ad is shown through the activity just like showAd.
 */
fun showNativeAd(view: ATNativeAdView, adId: String) {
    if (AdUtils.shouldShowAd(adId) && !AdUtils.isVip()) {
        CommonConfig.displayAd(adActivity)
    }
}
