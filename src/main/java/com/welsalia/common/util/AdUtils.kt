package com.welsalia.common.util

import com.welsalia.common.CommonConfig
import com.welsalia.common.CommonLib

/** Whether an ad shows: its switch (AdSwitchUtil), and the signed-in user's VIP (CommonLib). */
object AdUtils {
    /**
     * Both the placement's own switch and all_ads must be true. VIP status is checked separately,
     * through isVip.
     */
    fun shouldShowAd(adId: String): Boolean = AdSwitchUtil.isEnabled(adId) && !AdSwitchUtil.isAdBlocked()

    fun isVip(): Boolean = CommonLib.isVip(CommonConfig.app)
}
