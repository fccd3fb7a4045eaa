package com.ralveza.jisuanqi.module.page.home.wage.rest

import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageRestFragment : IncomeResultFragment<FragmentWageResultBinding, WageRestVm>("home_result2") {
    override val viewModel: WageRestVm by viewModel()
}
