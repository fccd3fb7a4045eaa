/*
 * Registers the view models of the 个税计算 pages with Koin, so each page can obtain its own through
 * Koin's viewModel delegates. Most calculators appear as a pair: the input page's Vm, then its
 * result page's RestVm (or ResultVm). Every factory here passes the Application that Koin was
 * started with. Lines are independent of each other, so their order carries no meaning.
 */
package modulefive

import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyRestVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.module.page.policy.PolicyVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.ralveza.jisuanqi (个税计算) (MyApplication loads them). */
object ModuleFive {
    /**
     * viewModel { } defines a factory rather than one shared object: each ViewModelStoreOwner that
     * asks gets an instance of its own, kept in that owner's store until it is cleared.
     */
    val module = module {
        // androidApplication() reads the Application handed to Koin at start; Koin fails to build
        // the Vm if it was started without an Android context.
        viewModel { MainVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
        // OtherVm and Wage2RestVm belong to pages under the wage2 package, next to Wage2Vm.
        viewModel { Wage2Vm(androidApplication()) }
        viewModel { OtherVm(androidApplication()) }
        viewModel { Wage2RestVm(androidApplication()) }
        viewModel { WageVm(androidApplication()) }
        viewModel { WageRestVm(androidApplication()) }
        viewModel { AnnualBonusVm(androidApplication()) }
        viewModel { AnnualBonusRestVm(androidApplication()) }
        viewModel { RemunerationVm(androidApplication()) }
        viewModel { RemunerationRestVm(androidApplication()) }
        viewModel { LineOperationVm(androidApplication()) }
        viewModel { LineOperationRestVm(androidApplication()) }
        viewModel { PublicInstitutionVm(androidApplication()) }
        viewModel { PublicInstitutionRestVm(androidApplication()) }
        viewModel { PropertyVm(androidApplication()) }
        viewModel { PropertyRestVm(androidApplication()) }
        // This pair's result Vm is named ResultVm, not RestVm like the others.
        viewModel { AccidentInterestVm(androidApplication()) }
        viewModel { AccidentInterestResultVm(androidApplication()) }
        // TaxVm and RestVm come from the tax_calc package, outside the home pages listed above.
        viewModel { TaxVm(androidApplication()) }
        viewModel { RestVm(androidApplication()) }
        viewModel { PolicyVm(androidApplication()) }
    }
}
