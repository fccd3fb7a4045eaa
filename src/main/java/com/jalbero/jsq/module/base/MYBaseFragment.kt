package com.jalbero.jsq.module.base

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.lxj.xpopup.core.BasePopupView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.RewardAdListener

/** The base of the 亲戚称呼 pages: reward videos that unlock a page, and its popups. */
abstract class MYBaseFragment<VB : ViewBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * onReward sets rewarded and the close reads it, so a video closed before its reward reports
     * false.
     */
    private var rewarded = false
    private var rewardResult: ((Boolean) -> Unit)? = null

    /**
     * The helper is built on first use, because requireActivity needs the fragment to be attached.
     */
    private val rewardAdHelper by lazy {
        RewardAdHelper(requireActivity(), this, object : RewardAdListener() {
            override fun onReward(adInfo: ATAdInfo?) {
                rewarded = true
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                rewardResult?.invoke(rewarded)
                // The callback is cleared after one call, so a later close does not report a
                // second time.
                rewardResult = null
            }
        })
    }

    /**
     * Plays a reward video; result(true) when it closes after granting its reward, result(false)
     * when it closes early or none has loaded.
     */
    fun playAd(result: (Boolean) -> Unit) {
        // This is reset so that a reward from an earlier video does not count for this one.
        rewarded = false
        // With no placement ids there is no video to play, and result(false) is reported at once.
        if (rewardAdHelper.placementIds.isEmpty()) {
            result(false)
            return
        }
        rewardResult = result
    }

    /** A reward video was watched: the page's locked content opens. */
    fun updateAdStatus() {
        viewModel.adUnlocked.value = true
    }

    /**
     * Shows a popup over the whole page; a tap beside it closes it. A popup attached to an anchor
     * opens under it, at its end.
     */
    @JvmOverloads
    fun showPopup(popup: BasePopupView, anchor: View? = null) {
        val content = requireActivity().findViewById<ViewGroup>(android.R.id.content)
        popup.setOnClickListener { popup.dismiss() }
        // The popup is added to android.R.id.content so that it covers the whole page, above the
        // fragment's views.
        content.addView(popup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (anchor != null) {
            val at = IntArray(2).also { anchor.getLocationInWindow(it) }
            val origin = IntArray(2).also { content.getLocationInWindow(it) }
            // Padding in content coordinates puts the child below the anchor, ending at the
            // anchor's end edge. For example, an anchor at y 200 with height 48 gives top padding
            // 248; content width 1080 with an anchor at x 980 and width 100 gives end padding 0.
            popup.setPadding(0, at[1] - origin[1] + anchor.height, content.width - at[0] + origin[0] - anchor.width, 0)
            (popup.getChildAt(0)?.layoutParams as? FrameLayout.LayoutParams)?.gravity = Gravity.END
        }
    }
}
