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

/**
 * The host and manager are nullable here but forced non-null, so passing null throws
 * NullPointerException while the controller is being built.
 */
class MainTabController(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabController(host!!, manager!!, context) {

    private val indicatorColor = Color.parseColor("#FFDCFB8A")

    /**
     * The selected icons, unselected icons, titles and fragment classes are matched by index, so
     * all four arrays must list the three tabs in the same order.
     */
    private val selectedIcons = arrayOf(2131231669, 2131231671, 2131231673)

    private val unselectedIcons = arrayOf(2131231668, 2131231670, 2131231672)

    private val tabTitles = arrayOf(2131820976, 2131820977, 2131820978)

    override fun getSelectedIconRes(): Array<Int> = selectedIcons

    override fun getUnselectedIconRes(): Array<Int> = unselectedIcons

    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        CalculatorFragment::class.java,
        ListFragment::class.java,
        MineFragment::class.java
    )

    override fun getTabTitleRes(): Array<Int> = tabTitles

    override fun getTabHostId(): Int = R.id.tabhost

    override fun getLayoutId(): Int = 2131558819

    override fun getIndicatorColorValue(): Int = indicatorColor
}
