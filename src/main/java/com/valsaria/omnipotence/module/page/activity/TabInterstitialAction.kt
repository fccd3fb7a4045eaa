package com.valsaria.omnipotence.module.page.activity

import adconfig.AdConfig
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.fangdai.module.base.ActivityAutoLoadAdListener
import tab.BaseTabController

class TabInterstitialAction(private val activity: MainActivity) : BaseTabController.OnTabSwitchListener {
    override fun onSwitch() {
        // Does nothing; it runs straight away or is stored as exitAction, which runs after the
        // interstitial.
        val action: () -> Unit = {}
        // Shows the tab interstitial when it is switched on, otherwise runs the action right away
        if (!AdSwitchUtil.isEnabled("tab_inter")) {
            action()
        } else {
            activity.apply {
                exitAction = action
                interstitialHelper.show(AdConfig.INTERSTITIAL_PLACEMENT_ID, null, ActivityAutoLoadAdListener(this))
            }
        }
    }
}
