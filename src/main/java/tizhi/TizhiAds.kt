package tizhi

/** The ad placement ids of this tool, set by the application at start. */
object TizhiAds {
    /**
     * Both stay empty until the application assigns them at start.
     */
    var adId: String = ""
    var interstitialId: String = ""
}
