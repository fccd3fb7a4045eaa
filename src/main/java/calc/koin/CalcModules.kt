package calc.koin

import android.os.Bundle

import com.google.gson.internal.e_2
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel

import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Registers the calculation view models with Koin inside the module built by e_2.a.
 */
val calcModule = e_2.a {
    viewModel {
        CalcViewModel(get())
    }

    // Callers must supply a Bundle as a parameter when requesting this view model; the other
    // dependency comes from the container.
    viewModel { (bundle: Bundle) ->
        CalcResultViewModel(get(), bundle)
    }
}
