/*
 * Supplies BaseTabController with the setup for three tabs: fragment classes, title strings,
 * selected and unselected icons, tab host id, item layout and indicator color. The arrays are
 * matched by index. For example, position 0 pairs CalculatorFragment with tab1, tab1_s and tab1_n.
 * The constructor force-unwraps host and manager, so a null for either throws
 * NullPointerException.
 */
package com.valsaria.omnipotence.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalviren.opencalculator.CalculatorFragment
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.list.ListFragment
import com.valsaria.omnipotence.module.page.mine.MineFragment
import tab.BaseTabController

class MainTabController(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabController(host!!, manager!!, context) {

    /**
     * This is an eight-digit AARRGGBB value, so the alpha is FF and the color is fully opaque.
     */
    private val indicatorColor = Color.parseColor("#FFDCFB8A")

    /**
     * The order must match getFragmentClasses and tabTitles, so adding a tab means extending all
     * four arrays.
     */
    private val selectedIcons = arrayOf(R.drawable.tab1_s, R.drawable.tab2_s, R.drawable.tab3_s)

    private val unselectedIcons = arrayOf(R.drawable.tab1_n, R.drawable.tab2_n, R.drawable.tab3_n)

    private val tabTitles = arrayOf(R.string.tab1, R.string.tab2, R.string.tab3)

    override fun getSelectedIconRes(): Array<Int> = selectedIcons

    override fun getUnselectedIconRes(): Array<Int> = unselectedIcons

    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        CalculatorFragment::class.java,
        ListFragment::class.java,
        MineFragment::class.java
    )

    override fun getTabTitleRes(): Array<Int> = tabTitles

    override fun getTabHostId(): Int = R.id.tabhost

    override fun getLayoutId(): Int = R.layout.layout_tab_item

    override fun getIndicatorColorValue(): Int = indicatorColor
}
