// Stand-in for TopOn's (AnyThink) ad SDK, which no registry here serves: the reward-video auto
// loader. Nothing is ever loaded here, so removing a placement has nothing to drop.
package com.anythink.rewardvideo.api;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void removePlacementId(String... placementIds) {
    }
}
