// Stand-in for the maker's TopOn banner/native ad wrapper (the ad SDK is a stand-in, stubs/com/anythink):
// no ad ever fills, so a banner leaves its container empty and no native ad is ever held.
package a0

import android.app.Activity
import android.view.ViewGroup
import com.anythink.nativead.api.NativeAd

/**
 * Holds the activity for as long as it lives, so an instance should not outlive that activity.
 */
class AdManager(val activity: Activity) {

    /** The native ads this page has loaded; the page frees them when it ends. */
    val nativeAds: MutableList<NativeAd> = mutableListOf()

    /** Loads a banner into the container; none fills here, so the container stays as it is. */
    fun showBanner(placementId: String, container: ViewGroup) {}
}
