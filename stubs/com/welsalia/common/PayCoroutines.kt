// Stand-ins for the Alipay and WeChat pay SDK flows (billing is not rebuilt here): a payment always
// answers unpaid, so the user stays non-VIP.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.module.mine.vip.PayResultCallback
import kotlinx.coroutines.CoroutineScope

/** Pays price for the good goodName with Alipay, then reports to callback. */
class AliPayCoroutine(
    private val app: Application, private val price: Double, private val goodName: String,
    private val orderExtra: Any?, private val callback: PayResultCallback, private val signExtra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onPayResult(false)
}

/** Pays price for the good goodName with WeChat pay from activity, then reports to callback. */
class WeChatPayCoroutine(
    private val app: Application, private val price: Double, private val goodName: String,
    private val orderExtra: Any?, private val callback: PayResultCallback, private val activity: Activity,
    private val signExtra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onPayResult(false)
}
