package com.dalviren.opencalculator

/** The calculator's ad placement, set by the application at start. */
object CalcAds {
    /**
     * This stays empty until the application sets it, so read it only after start.
     */
    var adId: String = ""
}
