package androidx.core.app

import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel

/**
 * Not androidx: the project's "round and post" step that Calculation2Fragment calls, the same as its
 * inline form `target.value = CalculationViewModel.formatDouble(value).toDouble()`.
 */
object f_2 {
    fun d(value: Double, target: MutableLiveData<Double>) {
        target.value = CalculationViewModel.formatDouble(value).toDouble()
    }
}
