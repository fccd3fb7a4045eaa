/*
 * Holds ad placement ids for interstitial, splash, native and reward slots, plus three keys:
 * all_inter, all_native and all_reward.
 */
package com.valsaria.omnipotence.data.contas

object AdConstants {
    //  广告位id
    const val AD_POSITION_INTER = "YOUR_INTER_AD_POSITION_ID"
    const val AD_POSITION_INTER_SPLASH = ""
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_AD_POSITION_ID"
    const val AD_POSITION_SPLASH1 = ""
    const val AD_POSITION_NATIVE = "YOUR_NATIVE_AD_POSITION_ID"
    const val AD_POSITION_REWARD = ""

    const val ALL_INTER = "all_inter"
    const val ALL_NATIVE = "all_native"
    const val ALL_REWARD = "all_reward"
}
