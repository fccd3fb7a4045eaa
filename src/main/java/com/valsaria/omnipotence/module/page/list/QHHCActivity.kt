package com.valsaria.omnipotence.module.page.list

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import com.valsaria.omnipotence.R
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tab.BaseTabController

/**
 * 亲戚称呼's host (ListFragment starts it): its pages in a navigation host (xml/relation_nav), the first
 * of them its three tabs, so that the tabs' popups can open the other pages.
 */
class QHHCActivity : FragmentContainerActivity() {
    /**
     * The activity shows only the navigation host, and relation_nav supplies every page.
     */
    override val page = QHHCNavHostFragment::class.java
}

/** The navigation host of 亲戚称呼's pages; the back key goes back through them. */
class QHHCNavHostFragment : NavHostFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // As primary navigation fragment, this host gets the back key first, so it pops
        // relation_nav's back stack before the activity finishes.
        parentFragmentManager.beginTransaction().setPrimaryNavigationFragment(this).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, which creates navController; the graph's start destination is
        // shown first.
        navController.setGraph(R.xml.relation_nav)
    }
}

/** The tabs of 亲戚称呼: the relation calculator, the relation graph and the relation test. */
class QHHCTabFragment : Fragment(R.layout.qhhc_tab_host) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The tab pages go in childFragmentManager, so they belong to this fragment and leave with
        // it when navigation replaces or pops it.
        QHHCTabController(view.findViewById(R.id.tabhost), childFragmentManager, requireContext()).setup()
    }
}

/**
 * The arrays below are read by position, one entry per tab, and must stay the same length. All
 * three tabs share the same icons.
 */
class QHHCTabController(host: StableFragmentTabHost, manager: FragmentManager, context: Context) :
    BaseTabController(host, manager, context) {

    override fun getSelectedIconRes() = arrayOf(R.drawable.selected, R.drawable.selected, R.drawable.selected)

    override fun getUnselectedIconRes() = arrayOf(R.drawable.unselected, R.drawable.unselected, R.drawable.unselected)

    override fun getFragmentClasses(): Array<Class<*>> =
        arrayOf(CalcFragment::class.java, RelationGraphFragment::class.java, RelationTestFragment::class.java)

    override fun getTabTitleRes() = arrayOf(R.string.calc, R.string.graphic_list, R.string.relation_test)

    override fun getTabHostId() = R.id.tabhost

    override fun getLayoutId() = R.layout.layout_tab_item

    override fun getIndicatorColorValue() = Color.parseColor("#FF3A7BF7")
}
