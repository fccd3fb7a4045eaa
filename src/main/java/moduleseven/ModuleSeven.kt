package moduleseven

import com.peltazo.moudel_version.module.calc.ConversionVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.peltazo.moudel_version and com.peltazo.moudel_conversion (大写数字) (MyApplication loads them). */
object ModuleSeven {
    val module = module {
        // get() fails unless a loaded Koin module defines the dependency.
        viewModel { ConversionVm(get()) }
    }
}
