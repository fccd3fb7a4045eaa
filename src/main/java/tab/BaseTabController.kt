package tab

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the bottom tabs of a tab host: one tab per fragment class, each with an icon and a title
 * inflated from getLayoutId() (an ImageView ivTabIcon and a TextView tvTabText); the current tab
 * shows its selected icon and its title in the indicator colour.
 */
abstract class BaseTabController(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** Called when a tab is tapped, before the page shows. */
    interface OnTabSwitchListener {
        fun onSwitch()
    }

    /**
     * These arrays are read by tab index, so each needs an entry for every class in
     * getFragmentClasses().
     */
    abstract fun getSelectedIconRes(): Array<Int>
    abstract fun getUnselectedIconRes(): Array<Int>
    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getTabTitleRes(): Array<Int>

    /** The id of the tab host view in the page's layout. */
    abstract fun getTabHostId(): Int

    /** The layout of one tab. */
    abstract fun getLayoutId(): Int

    abstract fun getIndicatorColorValue(): Int

    private var tabChangeListener: TabHost.OnTabChangeListener? = null

    fun setup() {
        @Suppress("DEPRECATION")
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        // On each change all tabs are repainted first, so the outside listener sees the new state.
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            tabChangeListener?.onTabChanged(tabId)
        }
        val inflater = LayoutInflater.from(context)
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val indicator = inflater.inflate(getLayoutId(), tabHost.tabWidget, false)
            // Zero width with weight 1 shares the bar equally among the tabs.
            indicator.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            indicator.findViewById<TextView>(com.valsaria.omnipotence.R.id.tvTabText).setText(getTabTitleRes()[index])
            tabHost.addTab(fragmentClass.name, indicator, fragmentClass, null)
        }
        // Icons are set only in updateTabs, so without this call they stay as the layout leaves
        // them until a tab changes.
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    private fun updateTabs() {
        // Unselected titles use the platform's darker gray; the selected one uses
        // getIndicatorColorValue().
        val normalColor = ContextCompat.getColor(context, android.R.color.darker_gray)
        for (index in 0 until tabHost.tabWidget.childCount) {
            val tab = tabHost.tabWidget.getChildTabViewAt(index)
            val selected = index == tabHost.currentTab
            tab.findViewById<ImageView>(com.valsaria.omnipotence.R.id.ivTabIcon)
                .setImageResource(if (selected) getSelectedIconRes()[index] else getUnselectedIconRes()[index])
            tab.findViewById<TextView>(com.valsaria.omnipotence.R.id.tvTabText)
                .setTextColor(if (selected) getIndicatorColorValue() else normalColor)
        }
    }
}
