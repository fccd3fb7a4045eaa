/*
 * Result page for transfer, interest and windfall income, with ads keyed "home_result8". Its view
 * model is made on first access by invoking a provider built on this fragment, and the result is
 * cast.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.page.home.TilePageFragment

class AccidentInterestResultFragment :
    TilePageFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>("home_result8") {
    override val viewModel by lazy {
        AccidentInterestResultViewModelProvider(this, null, AccidentInterestResultStoreProducer(this), null)()
            as AccidentInterestResultVm
    }
}
