package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/**
 * The callbacks of a reward video shown by [RewardAdHelper], with empty defaults.
 */
open class RewardAdListener {
    /**
     * Empty by default; a page overrides onReward to grant its reward.
     */
    open fun onReward(adInfo: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
}
