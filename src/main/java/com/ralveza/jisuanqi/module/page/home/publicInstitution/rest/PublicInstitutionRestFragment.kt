/*
 * Result page for contract and lease business income; "home_result6" selects its ads, and Koin
 * supplies the PublicInstitutionRestVm that taxes the taxable part.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionRestFragment :
    TilePageFragment<FragmentPublicInstitutionResultBinding, PublicInstitutionRestVm>("home_result6") {
    override val viewModel: PublicInstitutionRestVm by viewModel()
}
