/*
 * Result page of the cumulative-withholding calculation: TilePageFragment gets the binding type
 * and the key "home_result1", and Koin supplies Wage2RestVm.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2RestFragment : TilePageFragment<FragmentWage2ResultBinding, Wage2RestVm>("home_result1") {
    override val viewModel: Wage2RestVm by viewModel()
}
