/*
 * The activity gets its view model lazily from Koin through by viewModel(). In initView, it builds
 * an anonymous BaseTabController over the binding's tabhost and the support fragment manager and
 * calls setup on it at once. The controller learns everything through its overrides: the fragment
 * classes, their icons and titles, the tab host id, the tab item layout and the indicator color.
 */
package com.valsaria.omnipotence.module.page.list

import android.graphics.Color
import android.os.Bundle
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.FragmentTabHomeBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.base.MYBaseActivity
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.BaseTabController

/**
 * The 房贷计算 host that the tool list starts: a tab host with the loan page (HomePageFragment) and
 * the advance-repayment page (AdvanceFragment).
 */
class FDJSActivity : MYBaseActivity<FragmentTabHomeBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        object : BaseTabController(mViewBinding.tabhost, supportFragmentManager, this) {
            /**
             * Each array lists the home-page entry first and the repay entry second, in the same
             * order as the fragment classes below.
             */
            override fun getSelectedIconRes() = arrayOf(R.drawable.home_page_tab_ic_select, R.drawable.repay_tab_ic_select)
            override fun getUnselectedIconRes() = arrayOf(R.drawable.home_page_tab_ic_unselect, R.drawable.repay_tab_ic_unselect)
            override fun getFragmentClasses(): Array<Class<*>> = arrayOf(HomePageFragment::class.java, AdvanceFragment::class.java)
            override fun getTabTitleRes() = arrayOf(R.string.tab_home_page, R.string.tab_home_search)
            override fun getTabHostId() = R.id.tabhost
            override fun getLayoutId() = R.layout.layout_tab_item
            /**
             * parseColor reads #AARRGGBB here, so FF makes the indicator fully opaque.
             */
            override fun getIndicatorColorValue() = Color.parseColor("#FF3A7BF7")
        }.setup()
    }
}
