/*
 * Supplies the main screen's tab configuration to FragmentTabBuild: three icons, three selected
 * icons, three label strings and three fragment classes, all listed in calculator, list, mine
 * order, together with the tab item layout, the content container id and the selected tab colour.
 */
package com.valsaria.omnipotence.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.FragmentTabBuild
import com.dalviren.opencalculator.CalculatorFragment
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.list.ListFragment
import com.valsaria.omnipotence.module.page.mine.MineFragment

class MainTabBuild : FragmentTabBuild {
    /**
     * Both nullable arguments are force-unwrapped, so a null tab host or fragment manager throws
     * NullPointerException before the base constructor runs.
     */
    constructor(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) : super(tabHost!!, fragmentManager!!, context)

    override val tabSelectColor: Int = Color.parseColor("#FFDCFB8A")

    override val tabIcons: Array<Int> = arrayOf(
            R.drawable.shape_tab_selector_01,
            R.drawable.shape_tab_selector_02,
            R.drawable.shape_tab_selector_04,
    )

    override val tabSelectIcons: Array<Int> = arrayOf(
            R.drawable.shape_tab_selector_01_handle,
            R.drawable.shape_tab_selector_02_handle,
            R.drawable.shape_tab_selector_04_handle,
    )

    override val tabTexts: Array<Int> = arrayOf(
            R.string.main_tab_home,
            R.string.main_tab_list,
            R.string.main_tab_mine
    )

    /**
     * Each call returns a new array of classes, not fragment instances.
     */
    override fun getFragments(): Array<Class<*>> {
        return arrayOf(
                CalculatorFragment::class.java,
                ListFragment::class.java,
                MineFragment::class.java
        )
    }

    override fun getTabItemLayoutId(): Int {
        return R.layout.layout_main_tab_build
    }

    override fun getLayContentId(): Int {
        return R.id.rlContent
    }

}
