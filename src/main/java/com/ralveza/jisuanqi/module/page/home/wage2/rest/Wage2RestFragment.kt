package com.ralveza.jisuanqi.module.page.home.wage2.rest

import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2RestFragment : IncomeResultFragment<FragmentWage2ResultBinding, Wage2RestVm>("home_result1") {
    override val viewModel: Wage2RestVm by viewModel()
}
