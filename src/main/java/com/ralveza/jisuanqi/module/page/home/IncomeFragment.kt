package com.ralveza.jisuanqi.module.page.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment

/**
 * An input page of the home grid: it binds itself and its view model, shows its ads (adKey, e.g.
 * "home2"), turns 开始计算 on for a positive income, and starts over once its result page closes
 * with 重新计算.
 */
abstract class IncomeFragment<VB : ViewDataBinding, VM : IncomeVm>(private val adKey: String) : MYBaseFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.setVariable(23, this)
        mViewBinding.setVariable(30, viewModel)

        showAd("ad_inter_$adKey")
        showNativeAd(mViewBinding.root.findViewById<ATNativeAdView>(R.id.message_view), "ad_message_$adKey")

        viewModel.input.observe(viewLifecycleOwner) {
            viewModel.inputValid.value = viewModel.amount(viewModel.input) > 0f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.input.value = ""
            viewModel.second.value = ""
        }
    }
}
