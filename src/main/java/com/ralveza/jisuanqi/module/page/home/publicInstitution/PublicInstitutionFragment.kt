/*
 * Input page for contract and lease business income, with ads keyed "home6". It takes the
 * positive-income check and the reset after 重新计算 from IncomeFragment.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.page.home.IncomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionFragment : IncomeFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>("home6") {
    override val viewModel: PublicInstitutionVm by viewModel()
}
