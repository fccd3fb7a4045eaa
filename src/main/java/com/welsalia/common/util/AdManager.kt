package com.welsalia.common.util

/**
 * Stand-in for the maker's ad-option service: no options are fetched here, so adOptionInfo stays
 * null, and ads are disabled as AdSwitchUtil's local setting says.
 */
object AdManager {
    class AdOptionInfo(val appStatus: String?)

    var adOptionInfo: AdOptionInfo? = null

    /**
     * Gives the same answer as CommonConfig.isAdDisabled: ads are disabled unless all_ads is
     * stored as true.
     */
    fun isAdDisabled(): Boolean = AdSwitchUtil.isAdBlocked()
}
