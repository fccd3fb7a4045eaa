/*
 * Registers the AA收款 and unit-converter view models with Koin, each built anew for the page that
 * asks.
 */
package modulefour

import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.peltazo.moudel_aa (AA收款 and the unit converters) (MyApplication loads them). */
object ModuleFour {
    val module = module {
        // get() resolves the constructor's single argument by its type, so a definition of that
        // type must exist in Koin when a page asks.
        viewModel { AAVm(get()) }
        viewModel { AreaVm(get()) }
        viewModel { VolumeVm(get()) }
        viewModel { TimeVm(get()) }
        viewModel { SpeedVm(get()) }
        viewModel { StrongVm(get()) }
    }
}
