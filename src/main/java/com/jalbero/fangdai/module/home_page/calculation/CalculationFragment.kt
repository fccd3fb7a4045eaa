/*
 * Hosts the calculation home screen: it gets its view model from Koin using the fragment
 * arguments, connects the binding to itself and the view model once the activity exists, and calls
 * runWithAd with the home-page ad type and an empty block.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import v5.AdType

class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {

    /**
     * The arguments bundle is passed as a Koin parameter, so the view model factory receives
     * whatever was set on the fragment, including null.
     */
    override val viewModel: CalculationViewModel by viewModel {
        parametersOf(arguments)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.let {
            // Using viewLifecycleOwner makes LiveData-backed bindings follow the view's lifecycle
            // rather than the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.viewModel = viewModel
        }

        runWithAd(AdType.HOME_PAGE) {

        }
    }

    override val isHomePage: Boolean get() {
        return true
    }
}
