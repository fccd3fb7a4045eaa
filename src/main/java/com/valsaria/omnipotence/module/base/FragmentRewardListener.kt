/*
 * Connects reward-ad callbacks to a MYBaseFragment's rewarded flag. onReward sets the flag; when
 * the ad closes, an unset flag shows a toast asking the user to watch to the end.
 */
package com.valsaria.omnipotence.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.ToastUtils

class FragmentRewardListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) :
    RewardAdListener() {

    /**
     * 操作激励广告回调
     *
     */
    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        fragment.apply {
            if (rewarded) {
                launch {
                    delay(500)
                }
            } else {
                ToastUtils.show(this, "请坚持看完哟,否则无法使用该功能!~")
            }
            // Cleared on every close, so the next ad starts out unrewarded.
            rewarded = false
        }
    }

    override fun onReward(entity: ATAdInfo?) {
        fragment.rewarded = true
    }
}
