/*
 * Registers the 房贷计算 view models with Koin; the two calculation pages also take a Bundle from the
 * caller.
 */
package moduletwo

import android.os.Bundle
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.jalbero.fangdai (房贷计算) (MyApplication loads them). */
object ModuleTwo {
    val module = module {
        viewModel { MYBaseViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { AdvanceViewModel(get()) }
        // The page must pass its Bundle (or null) as a Koin parameter when asking for this Vm;
        // get() still resolves the first argument from Koin.
        viewModel { (bundle: Bundle?) -> CalculationViewModel(get(), bundle) }
        viewModel { (bundle: Bundle?) -> Calculation2ViewModel(get(), bundle) }
    }
}
