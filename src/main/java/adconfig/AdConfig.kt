package adconfig

/** The app's interstitial placement (the splash preloads it). */
object AdConfig {
    /**
     * The name doubles as the value, so this is the text the splash hands on when it preloads.
     */
    const val INTERSTITIAL_PLACEMENT_ID = "INTERSTITIAL_PLACEMENT_ID"
}
