package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The maker's base application: it starts Koin, lets the app configure itself (initConfig), then
 * loads the ad options.
 */
abstract class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before Koin and initConfig, because AdSwitchUtil reads CommonConfig.app and the
        // app's setup may already ask for ad switches.
        CommonConfig.app = this
        startKoin { androidContext(this@AhzyApplication) }
        initConfig()
        loadAdOption {}
    }

    open fun isDebug() {}

    /** The app's own setup; runs once Koin has started. */
    open fun initConfig() {}

    /**
     * Loads the ad options, then runs the callback. The ad switches are a plain local setting here
     * (see AdSwitchUtil), so there is nothing to fetch.
     */
    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // MainScope dispatches to the main thread, so the callback runs after onCreate has
        // returned, not inside this call.
        MainScope().launch { adOptionLoadedCallback() }
    }

    open fun provideAppParams() {}

    abstract fun getStoreType(): StoreType

    open fun provideExtraParams() {}

    abstract fun getVersionCode(): Int
}
