/*
 * 劳务报酬 input page; "home4" selects its ad placements, and Koin's viewModel delegate supplies its
 * RemunerationVm.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import com.ralveza.jisuanqi.databinding.FragmentRemunerationBinding
import com.ralveza.jisuanqi.module.page.home.IncomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationFragment : IncomeFragment<FragmentRemunerationBinding, RemunerationVm>("home4") {
    override val viewModel: RemunerationVm by viewModel()
}
