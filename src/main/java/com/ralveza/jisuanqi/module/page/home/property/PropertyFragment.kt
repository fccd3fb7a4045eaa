package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {

    override val viewModel: PropertyVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showAd("ad_inter_home7")
        showNativeAd(mViewBinding.messageView, "ad_message_home7")

        // The observer is tied to this fragment's view lifecycle, so it is removed when the
        // view is destroyed.
        viewModel.input.observe(viewLifecycleOwner) {
            // Text that is empty or not a number gives false.
            viewModel.inputValid.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Clearing the input also makes the observer mark it invalid.
            viewModel.input.value = ""
        }
    }
}
