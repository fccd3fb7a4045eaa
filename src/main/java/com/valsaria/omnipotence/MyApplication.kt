/*
 * Application subclass that fills in configuration around the base class's setup. It sets the
 * network endpoint, assigns the ad identifiers used by several feature modules, and adds the app's
 * and features' Koin modules to the dependency graph. Ad loading is extended by registering the
 * store advertising and payment plugins before control passes to the base implementation. The
 * remaining overrides return fixed values or do nothing.
 */
package com.valsaria.omnipotence

import app.ads.AdUnitIds
import alipay.AliPayPlugin
import calc.koin.CalcModules
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.StoreType
import com.dalviren.opencalculator.CalcAds
import com.valsaria.omnipotence.di.AppModule
import geshui.GeshuiAds
import modulefive.ModuleFive
import modulefour.ModuleFour
import moduleseven.ModuleSeven
import modulesix.ModuleSix
import modulethree.ModuleThree
import moduletwo.ModuleTwo
import net.NetConfig
import num.NumAds
import org.koin.core.context.loadKoinModules
import room.RoomAds
import tizhi.TizhiAds

class MyApplication : AhzyApplication() {

    override fun isDebug() {}

    override fun initConfig() {
        // The endpoint parts are set before super.initConfig() so the base setup sees them.
        NetConfig.scheme = "https"
        NetConfig.host = "app-api.service.example"
        NetConfig.port = Integer.parseInt("443")
        super.initConfig()

        // Each feature's interstitial and placement identifiers are assigned after the base setup.
        AdUnitIds.aaInterstitialId = "aa_inter"
        AdUnitIds.strongInterstitialId = "strong_inter"
        TizhiAds.adId = "YOUR_AD_PLACEMENT_ID"
        TizhiAds.interstitialId = "tizhi_inter"


        NumAds.interstitialId = "num_inter"
        CalcAds.adId = "YOUR_AD_PLACEMENT_ID"
        RoomAds.adId = "YOUR_AD_PLACEMENT_ID"
        RoomAds.interstitialId = "room_inter"
        GeshuiAds.adId = "YOUR_AD_PLACEMENT_ID"
        GeshuiAds.interstitialId = "geshui_inter"

        //加载模块
        val modules = listOf(
            AppModule.viewModule,
            AppModule.netModule,
            ModuleTwo.module,
            ModuleThree.module,
            CalcModules.module,
            ModuleFour.module,
            ModuleFive.module,
            ModuleSix.module,
            ModuleSeven.module,

            )
        // loadKoinModules adds these modules to the global Koin context, which has to be running
        // by this point.
        loadKoinModules(modules = modules)

    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // Plugins are registered before super.loadAdOption so the base loading can use them; the
        // caller's callback is passed through unchanged.
        CommonConfig.registerStoreAdvertisingPlugin(AdvertisingPlugin())
        CommonConfig.registerAliPayPlugin(AliPayPlugin())
        super.loadAdOption {
            adOptionLoadedCallback()
        }
    }

    override fun provideAppParams() {}

    override fun getStoreType(): StoreType = StoreType.ERMA

    override fun provideExtraParams() {}

    /**
     * Reads the integer version code of this app's own installed package.
     */
    override fun getVersionCode(): Int =
        packageManager.getPackageInfo(packageName, 0).versionCode

}
