// Stand-in for the maker's one-call reward-video loader (the ad SDK is a stand-in, stubs/com/anythink):
// no reward video ever loads, so a reward is never granted and progress hears of a failure at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo

object RewardAdLoader {

    /** Shows the reward video adId; progress gets the ad and whether the reward was earned. */
    fun showRewardsVideoAd(activity: FragmentActivity, adId: String, adOption: String?, progress: (ATAdInfo?, Boolean) -> Unit) {
        // Runs inside this call, with no ad and no reward.
        progress(null, false)
    }
}
