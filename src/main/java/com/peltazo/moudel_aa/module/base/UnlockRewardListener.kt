/*
 * Reward-ad listener that unlocks a feature on a fragment. onReward marks the fragment unlocked.
 * When the ad closes, the fragment either runs unlockAction in a coroutine or shows a toast
 * telling the user to watch to the end.
 */
package com.peltazo.moudel_aa.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import toast.ToastUtils
import kotlinx.coroutines.launch

/**
 * 解锁功能的一些监听
 */

class UnlockRewardListener(private val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : RewardAdListener() {

    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        fragment.run {
            // unlocked is never reset here, so once a reward has arrived, every later close runs
            // unlockAction again.
            if (unlocked) {
                launch {
                    unlockAction()
                }
            } else {
                ToastUtils.show(this, "请坚持看完哟,否则无法使用该功能!~")
            }
        }
    }

    override fun onReward(p0: ATAdInfo?) {
        fragment.unlocked = true
    }
}
