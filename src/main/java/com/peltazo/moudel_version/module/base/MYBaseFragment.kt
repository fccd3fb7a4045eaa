package com.peltazo.moudel_version.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The base of this module's pages. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * DEFAULT_FLAG is a compile-time constant; nothing in this class reads it.
     */
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /** Set when a reward video grants its reward (RewardVideoListener). */
    var rewardEarned = false
}
