// Stand-in for the maker's native-ad helper (the ad SDK is a stand-in, stubs/com/anythink): no native
// ad ever fills, so the container it is bound to stays as it is.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * bindAdView changes nothing, so the container keeps whatever it holds.
 */
class AhzyNativeAdHelper(val activity: FragmentActivity, val adId: String, val adOption: String?) {

    /** Loads the native ad adId into the container. */
    fun bindAdView(container: FrameLayout) {}
}
