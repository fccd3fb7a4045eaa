package num

/** The ad placement ids of this tool, set by the application at start. */
object NumAds {
    /**
     * Stays empty until the application assigns it at start.
     */
    var interstitialId: String = ""
}
