/*
 * Annual-bonus input page; "home3" selects its ad placements, and Koin's viewModel delegate
 * supplies its AnnualBonusVm.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.home.IncomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusFragment : IncomeFragment<FragmentAnnualBonusBinding, AnnualBonusVm>("home3") {
    override val viewModel: AnnualBonusVm by viewModel()
}
