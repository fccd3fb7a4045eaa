/*
 * Registers the four 亲戚称呼 view models with Koin, each given the Application Koin was started with.
 */
package modulethree

import com.jalbero.jsq.module.calc.CalcViewModel
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.jalbero.jsq.module.relationtest.RelationTestViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin definitions of com.jalbero.jsq (亲戚称呼) (MyApplication loads them). */
object ModuleThree {
    /**
     * Each definition yields a fresh instance per ViewModelStoreOwner that requests it.
     */
    val module = module {
        viewModel { CalcViewModel(androidApplication()) }
        viewModel { RelationGraphViewModel(androidApplication()) }
        viewModel { RelationTestViewModel(androidApplication()) }
        viewModel { QuestionViewModel(androidApplication()) }
    }
}
