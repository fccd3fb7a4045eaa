/*
 * Monthly-wage input page; "home2" selects its ad placements, and Koin supplies its WageVm.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import com.ralveza.jisuanqi.databinding.FragmentWageBinding
import com.ralveza.jisuanqi.module.page.home.IncomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageFragment : IncomeFragment<FragmentWageBinding, WageVm>("home2") {
    override val viewModel: WageVm by viewModel()
}
