/*
 * Gates actions behind login and VIP status. When the app needs the VIP service and the user is
 * not VIP, a result observer is attached to the activity lifecycle and the login or VIP screen is
 * launched, with the caller's callbacks run on its outcome; otherwise the success callback runs at
 * once. It also holds ad position keys for the splash and the four tabs.
 */
package com.valsaria.omnipotence.module.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtil
import com.valsaria.omnipotence.module.page.mine.vip.VipFragment
import toast.ToastUtils

object LoginAdHelp {
    /**
     * vipCall runs either at once or after the VIP screen reports success; vipError runs only when
     * that screen reports failure.
     */
    fun FragmentActivity.goVip(vipCall: () -> Unit, vipError: () -> Unit) {
        if (CommonUtil.needVipService() && !CommonLib.isVip(this)) {
            val observer = AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
            // The observer is added to the lifecycle first because the launch call receives it to
            // deliver the result.
            lifecycle.addObserver(observer)
            AhzyVipFragment.start(observer, this, VipFragment::class.java, {
                vipError()
            }) {
                vipCall()
            }
        } else {
            vipCall()
        }
    }

    private const val AD_POSITION_SPLASH = "" //全局开屏广告
    private const val AD_POSITION_INTER = ""  //全局Inter弹窗广告
    private const val AD_POSITION_REWARD = "" //全局Reward视频广告
    private const val AD_POSITION_MESS = ""   //全局平铺信息流广告

    const val AD_INTER_HOME = "tab1_inter" //首页插页广告
    const val AD_INTER_LIST = "tab2_inter" //列表页插页广告
    const val AD_INTER_WORK = "tab3_inter" //工作页插页广告
    const val AD_INTER_MINE = "tab4_inter" //我的页插页广告

    fun getSplashId(): String = AD_POSITION_SPLASH

    /**
     * A failed login only shows a toast, so loginError is reached only through goVip's failure
     * path when mIsGoVip is true; on success with mIsGoVip, goVip checks VIP status again before
     * loginCall runs.
     */
    fun FragmentActivity.goLogin(
        mIsGoVip: Boolean = true,
        loginCall: () -> Unit,
        loginError: () -> Unit
    ) {
        if (CommonUtil.needVipService() && !CommonLib.isVip(this)) {
            val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
            lifecycle.addObserver(observer)
            AhzyLoginActivity.goLogin(observer, this, "请先登陆", {
                ToastUtils.show(this, "登录失败")
            }) {
                if (mIsGoVip) {
                    goVip(loginCall, loginError)
                } else {
                    loginCall()
                }
            }
        } else {
            loginCall()
        }
    }

}
