/*
 * Sets up a screen whose binding gets this fragment as lifecycle owner and page, plus a view model
 * that Koin injects, and shows two ads by key. It keeps the view model's inputValid flag in step
 * with its input text. When a launched activity returns RESULT_OK, the input is cleared, which the
 * observer then reads as invalid.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment : MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {

    /**
     * Koin resolves this lazily on first access, scoped to this fragment.
     */
    override val viewModel: AccidentInterestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@AccidentInterestFragment
            page = this@AccidentInterestFragment
            vm = viewModel
        }

        showAd("ad_inter_home8")
        showNativeAd(mViewBinding.messageView, "ad_message_home8")

        // The observer is bound to the fragment's view lifecycle, so it goes with the view. Input
        // is enabled only when non-empty and parsed as a positive number.
        viewModel.input.observe(viewLifecycleOwner) {
            // Text that does not parse falls back to 0f and fails. For example, "abc" gives false,
            // "-1" gives false and "2.5" gives true.
            viewModel.inputValid.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0f
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The requestCode is not checked, so any OK result clears the input.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.apply {
                input.value = ""
            }
        }
    }
}
