package com.welsalia.common.module.mine.vip

import android.app.Activity
import toast.ToastUtils

/** Ends the VIP page with RESULT_OK once paid; an unpaid answer leaves the user on the page. */
class PayResultCallback(private val fragment: AhzyVipFragment<*, *>) {
    fun onPayResult(paid: Boolean) {
        // A result that arrives after the page has been detached is dropped; requireActivity()
        // would throw.
        if (!fragment.isAdded) return
        if (paid) {
            // The result is set before finish, so the opener sees RESULT_OK.
            fragment.requireActivity().run { setResult(Activity.RESULT_OK); finish() }
        } else {
            ToastUtils.show(fragment, "支付未完成")
        }
    }
}
