package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

/**
 * The host of bottom tabs, one fragment each. Its layout holds a TabWidget (@android:id/tabs) for the
 * tabs' views and the container whose id setup() names for the pages. A page, once shown, stays
 * (hidden while another tab is current), so it keeps its state across tab switches.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = mutableListOf<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: TabHost.OnTabChangeListener? = null

    val tabWidget: TabWidget
        get() = findViewById(android.R.id.tabs)

    /** The index of the tab whose page shows; setting it shows that page and tells the listener. */
    var currentTab: Int = -1
        set(value) {
            // Out-of-range indexes and reselecting the current tab are ignored, so the listener
            // fires only on a real change.
            if (value !in tabs.indices || value == field) return
            field = value
            showCurrentPage()
            listener?.onTabChanged(tabs[value].tag)
        }

    /**
     * This must run before addTab: fragmentManager is lateinit and addTab reads it.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    /**
     * Adds a tab: its view goes into the TabWidget; the first tab added becomes current, unless the
     * manager still holds a page left shown (the host's view made again): that page's tab becomes current.
     */
    fun addTab(tag: String, indicator: View, fragmentClass: Class<*>, args: Bundle?) {
        // Each tab's click listener captures its own index.
        val index = tabs.size
        tabs += Tab(tag, fragmentClass, args)
        tabWidget.addView(indicator)
        indicator.setOnClickListener { currentTab = index }
        // A page found still shown takes over, and a later one overrides an earlier one. Each
        // change of current tab runs a transaction.
        if (currentTab == -1 || fragmentManager.findFragmentByTag(tag)?.isHidden == false) currentTab = index
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener?) {
        this.listener = listener
    }

    private fun showCurrentPage() {
        // The tab views' selection follows currentTab.
        tabWidget.setCurrentTab(currentTab)
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { index, tab ->
            val page = fragmentManager.findFragmentByTag(tab.tag)
            when {
                // Pages of other tabs are hidden, not removed, so they keep their state.
                index != currentTab -> page?.let { transaction.hide(it) }
                // A tab's first showing creates its page, tagged with the tab's tag so later
                // lookups find it. asSubclass throws if the class is not a Fragment.
                page == null -> transaction.add(containerId, tab.fragmentClass.asSubclass(androidx.fragment.app.Fragment::class.java), tab.args, tab.tag)
                else -> transaction.show(page)
            }
        }
        // commit is asynchronous, so the change applies on a later pass of the main thread.
        transaction.commit()
    }
}
