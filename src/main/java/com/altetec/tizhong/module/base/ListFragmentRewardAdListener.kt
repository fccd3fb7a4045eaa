/*
 * Reward-video callbacks for a list page: the reward sets the page's adPending, and a close
 * without it shows a reminder toast; each close clears adPending for the next video.
 */
package com.altetec.tizhong.module.base

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdListener
import toast.ToastUtils

/** Reward-video callbacks for a list page, as [BaseFragmentRewardAdListener]. */
class ListFragmentRewardAdListener(val fragment: MYBaseListFragment<*, *, *>) : RewardAdListener() {

    override fun onReward(adInfo: ATAdInfo?) {
        fragment.adPending = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        if (!fragment.adPending) ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        fragment.adPending = false
    }
}
