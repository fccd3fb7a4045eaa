package tab

import android.view.View

/** A tap on a bottom tab: the listener hears of the switch, then the tab's page shows. */
class TabClickListener(
    private val listener: BaseTabController.OnTabSwitchListener,
    private val index: Int,
    private val controller: BaseTabController
) : View.OnClickListener {

    override fun onClick(v: View) {
        // onSwitch runs before the tab changes, so the listener still sees the old page.
        listener.onSwitch()
        controller.tabHost.currentTab = index
    }
}
