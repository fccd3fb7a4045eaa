/*
 * Hosts a screen that puts its view model and itself into the data-binding layout and attaches
 * three text watchers, each given this fragment. It then registers the login and VIP result
 * observers with the lifecycle and calls fetch on the view model. Dialogs and listeners elsewhere
 * reach the screen's state through this fragment's viewModel.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    override val viewModel: AdvanceViewModel by viewModel()

    /**
     * Created lazily because requireActivity() throws before the fragment is attached; it is first
     * read in onActivityCreated, when an activity exists.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Gives the binding the view's lifecycle, so LiveData updates stop reaching the layout
        // once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        mViewBinding.loanAmount.addTextChangedListener(LoanAmountWatcher(this))
        mViewBinding.loanRate.addTextChangedListener(LoanRateWatcher(this))
        mViewBinding.partialRepaymentAmount.addTextChangedListener(PartialRepaymentAmountWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        viewModel.fetch { }
    }
}
