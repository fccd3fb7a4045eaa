/*
 * Gives Koin the fragment's own view model store as owner, building a new wrapper on each call.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner as ViewModelStoreHolder

class AccidentInterestResultStoreProducer(private val fragment: Fragment) : () -> ViewModelStoreHolder {
    override fun invoke(): ViewModelStoreHolder {
        return ViewModelStoreHolder(fragment.viewModelStore)
    }
}
