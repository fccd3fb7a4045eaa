package com.welsalia.common.util

/**
 * needVipService is always true, so callers' VIP checks always apply.
 */
object CommonUtil {
    /** Whether the app sells its VIP service, so that VIP-only actions ask for it: this app does. */
    fun needVipService(): Boolean = true
}
