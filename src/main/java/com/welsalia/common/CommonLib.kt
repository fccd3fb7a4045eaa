package com.welsalia.common

import account.UserRepository
import android.content.Context

/**
 * Reads the user from UserRepository on every call; nothing is cached here.
 */
object CommonLib {
    /** Whether the signed-in user is a VIP; no user is not. */
    fun isVip(context: Context): Boolean = UserRepository.getUser(context)?.mStatus == true
}
