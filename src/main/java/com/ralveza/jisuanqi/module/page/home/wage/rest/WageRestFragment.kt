/*
 * Monthly-wage result page with ads keyed "home_result2". Its WageRestVm reads the bean itself
 * instead of going through IncomeResultVm.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageRestFragment : TilePageFragment<FragmentWageResultBinding, WageRestVm>("home_result2") {
    override val viewModel: WageRestVm by viewModel()
}
