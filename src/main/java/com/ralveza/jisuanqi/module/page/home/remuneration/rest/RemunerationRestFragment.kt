/*
 * 劳务报酬 result page with ads keyed "home_result4". For example, RemunerationRestVm turns an income
 * of 3000 into 2200 taxable and 440 tax.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationRestFragment : TilePageFragment<FragmentRemunerationResultBinding, RemunerationRestVm>("home_result4") {
    override val viewModel: RemunerationRestVm by viewModel()
}
