package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.home.IncomeResultFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : IncomeResultFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>("home_result3") {
    override val viewModel: AnnualBonusRestVm by viewModel()
}
