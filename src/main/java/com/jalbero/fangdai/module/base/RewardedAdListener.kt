package com.jalbero.fangdai.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import toast.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The shared flag on the fragment links the two callbacks: onReward sets pendingAd, and
 * onRewardedVideoAdClosed reads it to tell a finished view from an early close.
 */
class RewardedAdListener(val fragment:MYBaseFragment<*, *>): RewardAdListener() {
        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            // If no reward arrived before closing, the user sees the reminder toast; pendingAd is
            // cleared for the next video either way.
            if(fragment.pendingAd){
                fragment.launch {
                    delay(500)
                }
            }else{
                ToastUtils.show(fragment,"请坚持看完哟,否则无法使用该功能!~")
            }
            fragment.pendingAd=false
        }

        override fun onReward(info: ATAdInfo?) {
            fragment.pendingAd=true
        }
    }
