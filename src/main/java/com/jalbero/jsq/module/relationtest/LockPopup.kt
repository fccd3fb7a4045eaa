/*
 * The lock dialog that RelationTestViewModel.beginTest shows while the test is not unlocked. It
 * offers the product screen, an ad through the host's playAd, or cancel, and calls the host's
 * updateAdStatus only when the ad callback reports success.
 */
package com.jalbero.jsq.module.relationtest

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R

@SuppressLint("ViewConstructor")
class LockPopup(private val hostFragment: RelationTestFragment, context: Context) : CenterPopupView(context) {

    /**
     * Same layout as OpenVipPopup, so both popups depend on the same view ids.
     */
    override fun getImplLayoutId() = R.layout.pop_lock

    override fun onCreate() {
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener {
            hostFragment.findNavController().navigate(R.id.productFragment)
            dismiss()
        }

        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener {
            hostFragment.playAd { success ->
                if (success) {
                    hostFragment.updateAdStatus()
                }
                // Closing waits for the playAd callback and happens on success and failure alike.
                dismiss()
            }
        }

        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener {
            dismiss()
        }

    }
}
