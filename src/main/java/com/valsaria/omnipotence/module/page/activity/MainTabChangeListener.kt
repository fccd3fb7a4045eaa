/*
 * Logs each tab change with the given tab id, which may be null, then reads the host's current tab
 * index.
 */
package com.valsaria.omnipotence.module.page.activity

import android.widget.TabHost
import logging.LogHelper

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        LogHelper.debug("onTabChanged() called with: tabId = [$tabId]")
        activity.mViewBinding.tabhost.currentTab
    }
}
