// Stand-in for the WeChat and QQ sign-in SDKs behind the maker's login page. Sign-in services are not
// rebuilt here: a sign-in never completes.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import com.welsalia.common.data.bean.LoginChannel

object ThirdPartySignIn {
    /** Whether the sign-in completed: never, here. */
    fun signIn(context: Context, channel: LoginChannel): Boolean = false
}
