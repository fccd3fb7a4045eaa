package com.ralveza.jisuanqi.module.help

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import tab.BaseTabAdapter

class FragmentTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
    @JvmField val contentId: Int, @JvmField val indicatorId: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {



    /**
     * Only two fragment classes are listed while titles and icons have three entries; arrays are
     * matched by index.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return tabFragments.toTypedArray()
    }

    override fun getTabCount(): Int {
        // The tab count is taken from indicatorId, so the caller must pass a count no larger than
        // tabFragments.size.
        return indicatorId
    }

    override fun getIconNormalRes(): Array<Int> {
        return tabIconsNormal.toTypedArray()
    }

    override fun getContentId(): Int {
        return contentId
    }

    override fun getIconSelectedRes(): Array<Int> {
        return tabIconsSelected.toTypedArray()
    }

    override fun getTitleRes(): Array<Int> {
        return tabTitles.toTypedArray()
    }

    /**
     * Titles, normal icons and selected icons are paired by index with tabFragments; keep their
     * orders the same.
     */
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

        @JvmField
        val tabFragments = arrayListOf<Class<*>>(
            HomeFragment::class.java,
            PolicyFragment::class.java,
        )

    }
}
