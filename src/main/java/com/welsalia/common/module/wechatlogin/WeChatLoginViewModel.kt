package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel
import toast.ToastUtils

/** The login page: the agreement box must be ticked before a WeChat or QQ sign-in starts. */
open class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {
    @JvmField
    val oIsAgree = MutableLiveData(false)

    @JvmField
    val oAppIcon = MutableLiveData(app.applicationInfo.icon)

    @JvmField
    val canThirdLogin: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    fun onClickAgree(view: View) {
        // null counts as not agreed, so the first tap ticks the box.
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            ToastUtils.show(app, "请先阅读并同意《用户协议》和《隐私政策》")
        } else if (!ThirdPartySignIn.signIn(app, channel)) {
            ToastUtils.show(app, "登录未完成")
        }
    }

    companion object {
        /** The box shows its state as the view's selected state too. */
        @JvmStatic
        fun bindAgreeCheckbox(view: ImageView, agree: Boolean) {
            // Lets a selector drawable show ticked and unticked.
            view.isSelected = agree
        }
    }
}
