package com.ralveza.jisuanqi.module.help

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AdUtils
import com.anythink.nativead.api.ATNativeAdView

/**
 * The page on screen: MYBaseActivity and MYBaseFragment set it as they start, before any page
 * shows an ad.
 */
lateinit var adActivity: FragmentActivity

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
