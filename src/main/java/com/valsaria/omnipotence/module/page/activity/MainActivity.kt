/*
 * Sets up the main screen. It binds the view model and the activity into the layout and calls
 * AppUtils.applyBlackBars, then builds a MainTabController over the tabhost and adds a tab-change
 * listener. Each tab view then gets a TabClickListener that carries its index, the controller and
 * one shared TabInterstitialAction.
 */
package com.valsaria.omnipotence.module.page.activity

import android.os.Bundle
import com.valsaria.omnipotence.databinding.ActivityMainBinding
import com.valsaria.omnipotence.module.utils.AppUtils
import com.jalbero.fangdai.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import tab.TabClickListener

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {
    private var tabController: MainTabController? = null
    override val viewModel: MainVm by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        AppUtils.applyBlackBars(this)

        // This guard stops the tabs from being wired twice in the same instance. setup() runs
        // before the loop, so the loop reads tabWidget.childCount only after setup.
        if (tabController == null) {
            val controller = MainTabController(
                mViewBinding.tabhost,
                supportFragmentManager,
                this
            )
            controller.setup()
            controller.setOnTabChangeListener(MainTabChangeListener(this))

            // One action instance is shared by the click listeners of all tabs.
            val interstitialAction = TabInterstitialAction(this)
            controller.tabHost.apply {
                for (index in 0 until tabWidget.childCount) {
                    tabWidget.getChildTabViewAt(index).setOnClickListener(
                        TabClickListener(interstitialAction, index, controller)
                    )
                }
            }

            // The controller is stored only after every tab view has its listener, so the guard
            // stays open until wiring is done.
            tabController = controller
        }
    }
}
