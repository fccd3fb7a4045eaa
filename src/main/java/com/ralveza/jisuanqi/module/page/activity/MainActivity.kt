/*
 * Sets up the main screen: it binds this activity and its view model into the data-binding layout,
 * styles the system bars and requests an ad. It then builds a tab adapter that shows fragments in
 * the content layout, and attaches a tab-change listener before calling setup.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.FragmentTabAdapter
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

open class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    override val viewModel by viewModel<MainVm>()

    override fun initView(savedInstanceState: Bundle?) {

        // Giving the binding a lifecycle owner lets LiveData used in the layout refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        window.navigationBarColor = Color.parseColor("#000000")
        showAd("tab1_inter")
        val tabAdapter = FragmentTabAdapter(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            R.id.content_layout,
            getColor(R.color.black)
        )

        tabAdapter.setOnTabChangeListener(MainTabChangeListener())
        tabAdapter.setup()

    }


    override fun onResume() {
        super.onResume()

    }
}
