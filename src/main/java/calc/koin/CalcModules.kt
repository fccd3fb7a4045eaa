package calc.koin

import android.os.Bundle

import org.koin.dsl.module
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel

import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Registers the calculation view models with Koin (MyApplication loads CalcModules.module).
 */
val calcModule = module {
    viewModel {
        CalcViewModel(get())
    }

    // Callers must supply a Bundle as a parameter when requesting this view model; the other
    // dependency comes from the container.
    viewModel { (bundle: Bundle) ->
        CalcResultViewModel(get(), bundle)
    }
}

object CalcModules { val module = calcModule }
