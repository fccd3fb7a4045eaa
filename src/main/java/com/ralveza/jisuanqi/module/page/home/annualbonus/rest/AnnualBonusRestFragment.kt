/*
 * Annual-bonus result page; "home_result3" selects its ads, and Koin's viewModel delegate supplies
 * the AnnualBonusRestVm that works out its figures.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : TilePageFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>("home_result3") {
    override val viewModel: AnnualBonusRestVm by viewModel()
}
