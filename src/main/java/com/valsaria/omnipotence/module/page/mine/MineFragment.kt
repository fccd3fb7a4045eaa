package com.valsaria.omnipotence.module.page.mine

import android.os.Bundle
import android.view.View
import com.valsaria.omnipotence.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: feedback, contact e-mail, user agreement, privacy policy and the app's version. */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineVm>() {
    override val viewModel: MineVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.tvAppVersion.text = "v" + viewModel.versionName
    }
}
