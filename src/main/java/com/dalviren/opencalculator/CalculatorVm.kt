package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

/** One past calculation: the expression, its value and when it was made. */
data class History(val calculation: String, val result: String, val time: Long)

/** The calculator tab's state: the top bar's two toggles and the history, newest first. */
class CalculatorVm(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val mIsA = MutableLiveData(false)

    @JvmField
    val mIsV = MutableLiveData(false)

    val history = MutableLiveData<List<History>>(emptyList())

    fun addHistory(calculation: String, result: String) {
        // Prepends, so index 0 is always the newest entry; orEmpty covers a null value. setValue
        // must run on the main thread.
        history.value = listOf(History(calculation, result, System.currentTimeMillis())) + history.value.orEmpty()
    }
}
