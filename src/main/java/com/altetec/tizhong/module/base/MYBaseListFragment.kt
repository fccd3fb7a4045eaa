/*
 * Base list fragment with the same page-state tracking: pageState is FOREGROUND after onResume and
 * BACKGROUND after onPause. onActivityCreated makes the status bar translucent. It lazily builds
 * interstitial and reward ad helpers bound to this fragment's listeners. onDestroy destroys the
 * interstitial helper before the superclass onDestroy runs.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import pagestate.PageStateHolder
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>(), PageStateHolder {

    final override var pageState = PageState.FOREGROUND

    var adPending = false

    /**
     * Built on first access, which needs the fragment to be attached to an activity.
     */
    private val interstitialHelper by lazy {
        InterstitialAdHelper(
            requireActivity(), this@MYBaseListFragment,
            ListFragmentAdListener(this@MYBaseListFragment)
        )
    }
    private val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(), this@MYBaseListFragment,
            ListFragmentRewardAdListener(this@MYBaseListFragment)
        )
    }

    companion object {
        const val DEFAULT_ID = 0
    }

    final override fun onDestroy() {
        // Calling destroy here creates the helper first if it was never used.
        interstitialHelper.destroy()
        super.onDestroy()
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
