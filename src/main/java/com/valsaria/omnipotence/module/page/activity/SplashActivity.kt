/*
 * Runs the splash screen: it animates a progress bar, picks the splash ad unit, lists the ads to
 * preload and finally hands off to MainActivity. The splashAdShown flag ties the methods together.
 * While ads are on and the "first_splash_ad" switch is enabled, getAdUnitId returns the
 * first-splash placement until the flag is set. After that it returns the regular placement.
 * adDisabled comes from AhzySplashActivity.
 */
package com.valsaria.omnipotence.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.valsaria.omnipotence.R
import kotlinx.coroutines.delay
import splash.SplashAdLoader
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    /**
     * This is the loop flag, and it is cleared once the progress reaches 100.
     */
    private var progressActive = true
    private var splashAdShown = false

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.pross_bar)
        progressBar?.progress = 0
        progressBar?.max = 100
        // Advances the progress bar by one step every 30 ms until it reaches 100
        lifecycle.coroutineScope.launchWhenStarted {
            // launchWhenStarted suspends this loop while the activity is below STARTED.
            while (progressActive) {
                delay(30)
                progressBar?.progress = (progressBar?.progress ?: 0) + 1
                // Each pass adds 1 starting from 0, so the loop ends after 100 passes, about 100 ×
                // 30 ms = 3 seconds.
                progressActive = (progressBar?.progress ?: 0) != 100
            }
        }
    }

    override fun getAdUnitId(): String {
        // With ads on, the switch on and the flag false, the result is FIRST_SPLASH_PLACEMENT_ID.
        // Every other combination gives SPLASH_PLACEMENT_ID.
        if (!adDisabled && AdSwitchUtil.isEnabled("first_splash_ad") && !splashAdShown) {
            return "FIRST_SPLASH_PLACEMENT_ID"
        }
        return "SPLASH_PLACEMENT_ID"
    }

    /**
     * Each entry pairs a placement and an ad type with its scene keys. The interstitial entry
     * lists eight keys, including tab_inter, which is also the switch key for the tab
     * interstitial.
     */
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdPreloadInfo>? =
        arrayListOf(
            AhzySplashActivity.AdPreloadInfo("INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("room_inter", "tizhi_inter", "geshui_inter", "exchange_rate_inter", "num_inter", "aa_inter", "strong_inter", "tab_inter")),
            AhzySplashActivity.AdPreloadInfo("NATIVE_PLACEMENT_ID", TopOnGlobalCallBack.AdType.NATIVE, arrayOf("mine_mess")),
        )

    override fun onAdLoaded(adInfo: ATAdInfo?) {
        super.onAdLoaded(adInfo)
        if (!adDisabled) {
            // With ads on, the regular splash placement is preloaded only while the first-splash
            // pass is still pending. With ads off, the first-splash placement is preloaded
            // instead.
            if (!AdSwitchUtil.isEnabled("first_splash_ad") || splashAdShown) {
                return
            }
            SplashAdLoader.preload(application, "SPLASH_PLACEMENT_ID")
        } else {
            SplashAdLoader.preload(application, "FIRST_SPLASH_PLACEMENT_ID")
        }
    }

    /**
     * With ads on, the first pass sets the flag and loads the second splash instead of leaving;
     * the next pass opens MainActivity. With ads off, MainActivity opens at once.
     */
    override fun onSplashFinished() {
        if (!adDisabled) {
            // The first-splash ad is shown once before the main screen opens
            if (AdSwitchUtil.isEnabled("first_splash_ad") && !splashAdShown) {
                splashAdShown = true
                loadSplashAd()
                return
            }
        }
        // finish() removes the splash so that Back does not return to it.
        PageStarter(this).startActivity(MainActivity::class.java, null)
        finish()
    }
}
