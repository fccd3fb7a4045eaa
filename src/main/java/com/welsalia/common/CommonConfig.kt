package com.welsalia.common

import ad.AdConstants
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.advertising.AdvertisingPlugin
import account.UserRepository
import com.welsalia.common.data.bean.User
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.AdSwitchUtil

/**
 * The app-wide configuration of the maker's framework: the application and the registered plugins.
 */
object CommonConfig {

    /**
     * Set in AhzyApplication.onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    var advertisingPlugin: AdvertisingPlugin? = null
        private set

    var aliPayPlugin: AliPayPlugin? = null
        private set

    /**
     * Registering again replaces the previous plugin; there is only ever one.
     */
    fun registerStoreAdvertisingPlugin(plugin: AdvertisingPlugin) {
        advertisingPlugin = plugin
    }

    fun registerAliPayPlugin(plugin: AliPayPlugin) {
        aliPayPlugin = plugin
    }

    /** Whether ads are off for the whole app. */
    fun isAdDisabled(context: Context): Boolean = AdSwitchUtil.isAdBlocked()

    /** Whether the user is ad-free: a VIP (CommonLib). */
    fun isAdFree(context: Context): Boolean = CommonLib.isVip(context)

    /** Shows the app's interstitial (the placement the application sets at start) over activity. */
    fun displayAd(activity: FragmentActivity) =
        InterstitialAdLoader.showInterstitialAd(activity, AdConstants.interstitialPlacementId, null) {}

    /** The signed-in user, or null. */
    fun getUser(context: Context): User? = UserRepository.getUser(context)

    /** Payments need the pay plugin that the application registers at start (registerAliPayPlugin). */
    fun preparePay(config: CommonConfig) {
        // Throws IllegalStateException when no Alipay plugin is registered. Callers pass
        // CommonConfig itself, and the check runs even before a WeChat pay.
        checkNotNull(config.aliPayPlugin) { "registerAliPayPlugin first" }
    }
}
