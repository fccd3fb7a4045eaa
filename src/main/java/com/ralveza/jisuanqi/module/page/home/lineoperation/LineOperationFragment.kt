/*
 * Wires the binding to this fragment and a view model that Koin injects, shows two ads by key, and
 * derives inputValid from inputText. It also holds a ResultBean that is built lazily. When a
 * launched activity returns RESULT_OK, it puts inputText back to "", input to "1" and flag to
 * false, then calls reset on that ResultBean.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import model.ResultBean
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {

    override val viewModel: LineOperationVm by viewModel()

    /**
     * This is built from 0 on first access. If nothing touched it earlier, the reset call below is
     * what creates it.
     */
    val calculator: ResultBean by lazy { ResultBean(0) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@LineOperationFragment
            page = this@LineOperationFragment
            vm = viewModel
        }

        showAd("ad_inter_home5")
        showNativeAd(mViewBinding.messageView, "ad_message_home5")

        // Observed with the fragment's view as owner, so it goes with the view. The value must
        // parse as a float above zero to count as valid.
        viewModel.inputText.observe(viewLifecycleOwner) {
            // A value that does not parse counts as 0f. For example, "0" gives false, "x" gives
            // false and "3" gives true.
            viewModel.inputValid.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code is accepted here; only the result code decides whether the state is
        // reset.
        if (resultCode == Activity.RESULT_OK) {
            viewModel.apply {
                inputText.value = ""
                input.value = "1"
                flag.value = false
            }
            // This runs after the view model values are set, so the observer has already marked
            // the cleared inputText as invalid.
            calculator.reset()
        }
    }
}
