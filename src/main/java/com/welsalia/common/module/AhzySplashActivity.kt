package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.CommonConfig
import com.welsalia.topon.TopOnGlobalCallBack
import splash.SplashAdLoader

/**
 * The maker's splash page: it shows the app's splash layout, preloads the placements the app names,
 * loads the splash ad, and ends in onSplashFinished. The ad SDK is a stand-in here
 * (stubs/com/anythink): no splash ad ever fills, so the splash finishes as soon as the load reports.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** A placement to preload, and the ad switches that use it. */
    class AdPreloadInfo(val placementId: String, val type: TopOnGlobalCallBack.AdType, val switchKeys: Array<String>)

    /**
     * Read again on every access, so a change of the switch shows on the next check.
     */
    val adDisabled: Boolean
        get() = CommonConfig.isAdDisabled(this)

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    open fun getAdConfigs(): ArrayList<AdPreloadInfo>? = null

    /** Called when the splash ad has loaded, before it shows. */
    open fun onAdLoaded(adInfo: ATAdInfo?) {}

    /** Called when the splash ad has closed, or none could be shown. */
    abstract fun onSplashFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Nothing is preloaded when ads are off or when getAdConfigs() returns null.
        if (!adDisabled) getAdConfigs()?.forEach { SplashAdLoader.preload(application, it.placementId) }
        loadSplashAd()
    }

    /**
     * Loads the splash ad of getAdUnitId(); the result arrives after this call returns. No ad fills
     * here, so it is always "none to show".
     */
    fun loadSplashAd() {
        getAdUnitId()
        // Posted, so onSplashFinished never runs inside onCreate. It is skipped when the page is
        // already finishing, so a closed splash does not start the next page.
        Handler(Looper.getMainLooper()).post { if (!isFinishing) onSplashFinished() }
    }
}
