package com.ralveza.jisuanqi.module.page.activity

import android.widget.TabHost
import logging.LogHelper

/** The tax shell's tab switches: only logged. */
class MainTabChangeListener : TabHost.OnTabChangeListener {
    /**
     * tabId may be null. In that case the message logs "null".
     */
    override fun onTabChanged(tabId: String?) {
        LogHelper.debug("tax tab changed to $tabId")
    }
}
