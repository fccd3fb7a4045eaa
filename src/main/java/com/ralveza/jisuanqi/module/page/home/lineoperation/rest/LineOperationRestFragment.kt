/*
 * Binds this page and its view model to the layout and shows two ads. It then fills three live
 * values from the view model's bean: the rate, an amount derived from the rate, and a remainder
 * derived from both.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationRestFragment : MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {

    override val viewModel: LineOperationRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showAd("ad_inter_home_result5")
        showNativeAd(mViewBinding.messageView,"ad_message_home_result5")

        // Falls back to 0 when the bean or its rest value is absent.
        val rest = viewModel.bean?.rest?.get() ?: 0f
        viewModel.rate.value = rest

        // Example: rest 0.1, baseAmount 5000 and deduction 100 give 0.1 × 5000 − 100 = 400.
        viewModel.amount.value = rest * viewModel.bean?.baseAmount?.get()!! - viewModel.bean?.deduction?.get()!!

        // Must run after rate and amount are set, since it reads both back.
        viewModel.remainder.value = viewModel.rate.value!! - viewModel.amount.value!!
    }
}
