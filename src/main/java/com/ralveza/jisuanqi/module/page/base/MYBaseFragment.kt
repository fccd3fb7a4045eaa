package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ralveza.jisuanqi.module.help.adActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.PageStarter
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import statusbar.StatusBarHelper

/**
 * The base of the tax pages: the action that runs once an interstitial is over, and the reward
 * state that RewardAdFragmentListener reads.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Runs when the interstitial closes, or at once when none loads. */
    var afterAdAction: (() -> Unit)? = null

    /** Set once a reward video grants its reward. */
    var isRewarded: Boolean = false

    /**
     * This is lazy because requireActivity throws before the fragment is attached. The first use
     * must come after attachment.
     */
    val interstitialAdHelper by lazy {
        InterstitialAdHelper(requireActivity(), this, InterstitialCallback(this))
    }

    /** Runs when a reward video closes after granting its reward. */
    open fun onRewardAdClosedTask() {}

    /**
     * Opens the page [page] with [bean] (bundle "bean") and [extras]; what it closes with comes back
     * to this page's onActivityResult.
     */
    fun startForResult(page: Class<out Fragment>, bean: Parcelable?, extras: Bundle = Bundle()) {
        // IncomeResultVm and WageRestVm read the "bean" key. The extras bundle passed in is
        // changed in place.
        extras.putParcelable("bean", bean)
        PageStarter(this).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
            .startActivity(FragmentContainerActivity::class.java, extras)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // adActivity is shared by all pages, and is replaced by whichever page was created last.
        adActivity = requireActivity()
        StatusBarHelper.setLightMode(activity)
    }
}
