/*
 * When invoked, resolves an AccidentInterestResultVm through Koin using the fragment, an optional
 * qualifier and parameters, and the store owner function supplied, such as
 * AccidentInterestResultStoreProducer.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier as KoinQualifier
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder

class AccidentInterestResultViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val owner: () -> ViewModelStoreHolder,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Each call goes through Koin again. The class is fixed, so a qualifier can only choose
        // among AccidentInterestResultVm definitions.
        return fragment.getViewModel(
            qualifier,
            owner = owner,
            clazz = AccidentInterestResultVm::class,
            parameters = parameters
        )
    }
}
