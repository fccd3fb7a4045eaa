package com.welsalia.common.data.bean

/** The third-party accounts a user can sign in with. */
enum class LoginChannel { WECHAT, QQ }
