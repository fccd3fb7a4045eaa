package com.ralveza.jisuanqi.module.page.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.launch
import toast.ToastUtils

class RewardAdFragmentListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : RewardAdListener() {
    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        // isRewarded is set only by onReward and cleared on close; closing early leaves it false
        // and only shows the toast.
        if (fragment.isRewarded) {
            // Launched in the fragment's own scope, so the task is cancelled along with that
            // scope.
            fragment.launch {
                fragment.onRewardAdClosedTask()
            }
        } else {
            ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
        fragment.isRewarded = false
    }

    override fun onReward(info: ATAdInfo?) {
        // 用户可以获得奖励
        fragment.isRewarded = true
    }
}
