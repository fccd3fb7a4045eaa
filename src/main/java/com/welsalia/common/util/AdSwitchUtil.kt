package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.CommonConfig

/**
 * The ad switches. They came from the maker's ad-option server; here they are a plain local setting
 * (shared preferences "ad_switch", one boolean per switch key), off unless set.
 */
object AdSwitchUtil {

    const val PREFS = "ad_switch"

    /** The switch that turns every ad of the app on. */
    const val ALL_ADS = "all_ads"

    /**
     * A missing key reads false, so a switch is off until it is set. Needs CommonConfig.app.
     */
    fun isEnabled(key: String): Boolean =
        CommonConfig.app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, false)

    /**
     * Ads stay blocked until all_ads is stored as true.
     */
    fun isAdBlocked(): Boolean = !isEnabled(ALL_ADS)
}
