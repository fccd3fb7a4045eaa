package ad

import geshui.GeshuiAds

/** The tax tool's interstitial: its switch key and placement, the ids the application gives GeshuiAds. */
object AdConstants {
    /**
     * These are getters, so each read sees the ids GeshuiAds holds at that moment.
     */
    val interstitialSwitcher: String get() = GeshuiAds.interstitialId
    val interstitialPlacementId: String get() = GeshuiAds.adId
}
