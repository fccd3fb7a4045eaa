package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.module.mine.vip.LoginAfterPayTask
import toast.ToastUtils

/**
 * The maker's login page; the app's page extends it and is found by the intent action ACTION_LOGIN.
 * It ends with RESULT_OK once the user has signed in.
 */
abstract class AhzyLoginActivity<VB : ViewBinding, VM : WeChatLoginViewModel> : BaseVMActivity<VB, VM>() {

    /** Opens the login page from the owner (add it to the owner's lifecycle first). */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherLifecycleObserver(registry)

    companion object {
        /**
         * The app's login activity must declare an intent filter with this action, or the launch
         * fails.
         */
        const val ACTION_LOGIN = "com.welsalia.common.action.LOGIN"

        /**
         * setPackage limits the match to this app, so another app's activity with the same action
         * is never chosen.
         */
        private fun loginIntent(context: Context) = Intent(ACTION_LOGIN).setPackage(context.packageName)

        /** Shows message, opens the login page, then runs onSuccess once signed in, else onFail. */
        fun goLogin(
            observer: LoginResultLauncherLifecycleObserver, context: Context, message: String,
            onFail: () -> Unit, onSuccess: () -> Unit
        ) {
            ToastUtils.show(context, message)
            // Any result other than RESULT_OK, including the back key, runs onFail.
            observer.launch(loginIntent(context)) { ok -> if (ok) onSuccess() else onFail() }
        }

        /** Opens the login page and runs task once signed in. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, task: LoginAfterPayTask) {
            // A cancelled or failed sign-in drops the task; nothing is paid.
            observer.launch(loginIntent(context)) { ok -> if (ok) task.run() }
        }
    }
}
