/*
 * Hosts the relation test start page. It binds itself and its view model into the layout,
 * registers itself so the view model can navigate or show popups, shows a banner when AdSwitchUtil
 * reports banner_ad_tab_2 enabled, and destroys and clears the native ads on destruction.
 */
package com.jalbero.jsq.module.relationtest

import a0.AdManager
import android.os.Bundle
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jsq.databinding.FragmentRelationTestBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationTestFragment : MYBaseFragment<FragmentRelationTestBinding, RelationTestViewModel>() {

    override val viewModel by viewModel<RelationTestViewModel>()
    private val adManager by lazy { AdManager(requireActivity()) }

    override fun shouldKeepAlive() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Until this runs, beginTest returns without acting, and onCleared drops the reference
        // again.
        viewModel.setViewModelAction(this)

        if (AdSwitchUtil.isEnabled("banner_ad_tab_2")) {
             adManager.showBanner("your_placement_id", mViewBinding.adContainer)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Each ad is destroyed before the list is cleared, and this first use of adManager builds
        // it if no banner was shown.
        adManager.nativeAds.forEach {
            it.destory()
        }
        adManager.nativeAds.clear()
        super.onDestroy()
    }
}
