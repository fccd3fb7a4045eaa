/*
 * Login page on AhzyLoginActivity: initView hands this page and the Koin-supplied
 * WeChatLoginViewModel to the data-binding layout.
 */
package com.valsaria.omnipotence.module.page.login

import android.os.Bundle
import android.view.View
import com.valsaria.omnipotence.databinding.ActivityLoginBinding
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The login page: the agreement box, then WeChat or QQ sign-in. */
class LoginActivity : AhzyLoginActivity<ActivityLoginBinding, WeChatLoginViewModel>() {
    override val viewModel: WeChatLoginViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /**
     * Takes a View argument, as View click callbacks do, and only finishes the activity.
     */
    fun onClickBack(view: View) = finish()
}
