/*
 * Tracks whether a rewarded video paid out: onReward sets the fragment's rewardEarned flag, and on
 * close the fragment either launches RewardClosedTask in its own scope or shows a toast.
 */
package com.peltazo.moudel_version.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo

import toast.ToastUtils

import kotlinx.coroutines.launch

class RewardVideoListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) :
    RewardAdListener() {

    override fun onReward(adInfo: ATAdInfo?) {
        fragment.rewardEarned = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        if (fragment.rewardEarned)
            fragment.launch {
                RewardClosedTask()
            }
        else {
            ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
        // Reset on both paths, so each new ad starts unrewarded.
        fragment.rewardEarned = false

    }

}
