/*
 * The mine tab page: its binding gets this fragment and the Koin-supplied MineVm, the version
 * label shows "v" plus versionName, and the VIP row goes through goVip.
 */
package com.valsaria.omnipotence.module.page.mine

import android.os.Bundle
import android.view.View
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.databinding.FragmentMineBinding
import com.valsaria.omnipotence.module.utils.LoginAdHelp.goVip
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** The mine tab: VIP, feedback, contact e-mail, user agreement, privacy policy and the app's version. */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineVm>() {
    override val viewModel: MineVm by viewModel()

    /**
     * BaseVMFragment.onCreateView has already inflated mViewBinding, so the binding is set before
     * this runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.tvAppVersion.text = "v" + viewModel.versionName
        view.findViewById<View>(R.id.mine_vip).setOnClickListener {
            requireActivity().goVip(vipCall = { ToastUtils.show(this, "您已是会员") }, vipError = {})
        }
    }
}
