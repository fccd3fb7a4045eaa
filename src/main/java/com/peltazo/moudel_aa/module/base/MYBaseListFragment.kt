/*
 * Abstract base for this module's list fragments. Once the host activity exists, it makes the
 * status bar translucent. It also offers a lazily created interstitial ad helper bound to the host
 * activity, with a listener that receives this fragment.
 */
package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.peltazo.moudel_version.module.base.FragmentInterstitialAdListener
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * 广告管理
     */
    val adManager: Lazy<InterstitialAdHelper> = lazy { InterstitialAdHelper(requireActivity(),FragmentInterstitialAdListener(this))}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
    }
}
