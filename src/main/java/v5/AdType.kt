package v5

/**
 * Interstitial switch keys for MYBaseFragment.runWithAd: the mortgage pages use the app's
 * "room_inter" placement (MyApplication sets RoomAds.interstitialId to it).
 */
object AdType {
    /**
     * Equals the placement the application assigns to RoomAds.
     */
    const val HOME_PAGE = "room_inter"
}
