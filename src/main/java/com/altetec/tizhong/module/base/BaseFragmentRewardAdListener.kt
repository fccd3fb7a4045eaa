package com.altetec.tizhong.module.base

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdListener
import toast.ToastUtils

/**
 * Reward-video callbacks for a page: the reward marks the page (adPending); closing the video
 * before the reward tells the user to watch it to the end.
 */
class BaseFragmentRewardAdListener(val fragment: MYBaseFragment<*, *>) : RewardAdListener() {

    /**
     * For a watched video the reward arrives before the close, so the close sees adPending as
     * true.
     */
    override fun onReward(adInfo: ATAdInfo?) {
        fragment.adPending = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        // This shows only when the video closed without a reward. Clearing adPending afterwards
        // makes each video earn its own reward.
        if (!fragment.adPending) ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        fragment.adPending = false
    }
}
