package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** Pays good from the VIP page once the user has signed in. */
class LoginAfterPayTask(
    private val fragment: AhzyVipFragment<*, *>, private val good: GoodInfo, private val extra: Any?
) : Runnable {
    /**
     * Pays on the channel chosen when the task runs, not when it was made.
     */
    override fun run() = AhzyVipFragment.pay(fragment, good)
}
