package com.welsalia.common.data.bean

/** The signed-in user; mStatus is true while the user is a VIP. */
data class User(val username: String?, val nickName: String?, val mStatus: Boolean)
