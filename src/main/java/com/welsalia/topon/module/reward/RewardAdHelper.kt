package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * Holds the reward-video placements a page has loaded. The ad SDK is a stand-in here
 * (stubs/com/anythink): no reward video ever loads, so none is added and no reward is granted.
 */
class RewardAdHelper(
    val activity: FragmentActivity,
    val owner: LifecycleOwner?,
    val listener: RewardAdListener
) {
    constructor(activity: FragmentActivity, listener: RewardAdListener) : this(activity, null, listener)

    /**
     * A set, so naming a placement twice keeps one entry; nothing here adds to it.
     */
    val placementIds: MutableCollection<String> = mutableSetOf()
}
