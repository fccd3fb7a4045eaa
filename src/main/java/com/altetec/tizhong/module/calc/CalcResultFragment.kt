/*
 * Shows the BMI result for the arguments that BmiCalcFragment sends, binding itself and its view
 * model to the layout; return_iv navigates back.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 体脂计算's result page; its view model reads the input page's Bundle. return_iv goes back. */
class CalcResultFragment : MYBaseFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    /**
     * requireArguments throws if the fragment was made without arguments, so it must be opened
     * with the Bundle that showResult builds.
     */
    override val viewModel by viewModel<CalcResultViewModel> { parametersOf(requireArguments()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.returnIv.setOnClickListener { navigateBack() }
    }
}
