/*
 * Supplies a tab controller with three tabs, taking fragments, titles, and normal and selected
 * icons from parallel companion lists that share one index per tab. The base class reads these
 * arrays together with the fixed tab host id and item layout. Every list must keep the same order
 * as tabFragments, so that tab i gets title i and icons i.
 */
package com.ralveza.jisuanqi.module.help

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import tab.BaseTabController

class FragmentTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
    @JvmField val contentId: Int, @JvmField val indicatorId: Int
) : BaseTabController(mTabHost, manager, mContext) {



    /**
     * Builds a fresh array from the shared list on each call.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return tabFragments.toTypedArray()
    }

    /**
     * The count comes from tabFragments alone, so the other lists must have at least as many
     * entries.
     */
    fun getTabCount(): Int {
        return tabFragments.size
    }

    override fun getUnselectedIconRes(): Array<Int> {
        return tabIconsNormal.toTypedArray()
    }

    /**
     * Returns the container id given at construction.
     */
    fun getContentId(): Int {
        return contentId
    }

    override fun getSelectedIconRes(): Array<Int> {
        return tabIconsSelected.toTypedArray()
    }

    override fun getTabTitleRes(): Array<Int> {
        return tabTitles.toTypedArray()
    }

    override fun getTabHostId(): Int = R.id.tabhost

    override fun getLayoutId(): Int = R.layout.layout_tab_item

    /** indicatorId is the colour of the current tab's title. */
    override fun getIndicatorColorValue(): Int = indicatorId

    companion object {
        //标题文字
        @JvmField
        val tabTitles = arrayListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3
        )

        //图标
        @JvmField
        val tabIconsNormal = arrayListOf(
            R.drawable.ic_tab1_n,
            R.drawable.ic_tab2_n,
            R.drawable.ic_tab3_n
        )

        //图标选中
        @JvmField
        val tabIconsSelected = arrayListOf(
            R.drawable.ic_tab1_s,
            R.drawable.ic_tab2_s,
            R.drawable.ic_tab3_s
        )

        /**
         * Like the lists above, this is a mutable ArrayList shared by every adapter instance.
         */
        @JvmField
        val tabFragments = arrayListOf<Class<*>>(
            HomeFragment::class.java,
            PolicyFragment::class.java,
            TaxFragment::class.java
        )

    }
}
