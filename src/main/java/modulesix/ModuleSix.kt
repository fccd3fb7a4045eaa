package modulesix

import com.dalviren.opencalculator.CalculatorVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.dalviren.opencalculator (the calculator) (MyApplication loads them). */
object ModuleSix {
    val module = module {
        // get() fails unless a loaded Koin module defines the dependency.
        viewModel { CalculatorVm(get()) }
    }
}
