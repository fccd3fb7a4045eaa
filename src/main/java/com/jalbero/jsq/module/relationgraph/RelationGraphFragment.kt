/*
 * Hosts the relation graph page. It binds itself and its view model into the data-binding layout,
 * shows a banner when AdSwitchUtil reports banner_ad_tab_1 enabled, and destroys and clears the
 * manager's native ads when the fragment is destroyed.
 */
package com.jalbero.jsq.module.relationgraph

import a0.AdManager
import android.os.Bundle
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    override val viewModel by viewModel<RelationGraphViewModel>()
    /**
     * Built on first access; requireActivity means that access must happen while the fragment is
     * attached.
     */
    private val adManager by lazy { AdManager(requireActivity()) }

    override fun shouldKeepAlive() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        mViewBinding.lifecycleOwner = this
        if (AdSwitchUtil.isEnabled("banner_ad_tab_1")) {
            adManager.showBanner("your_placement_id", mViewBinding.adContainer)
        }
    }

    override fun onDestroy() {
        // If the banner switch was off, this is the first access to adManager, so the lazy block
        // constructs it here.
        adManager.nativeAds.forEach {
            it.destory()
        }
        adManager.nativeAds.clear()
        super.onDestroy()
    }
}
