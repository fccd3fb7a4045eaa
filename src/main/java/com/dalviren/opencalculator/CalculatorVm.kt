package com.dalviren.opencalculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.google.gson.Gson

/** One past calculation: the expression, its value and when it was made. */
data class History(val calculation: String, val result: String, val time: Long)

/** The calculator tab's state: the top bar's two toggles and the history, newest first, kept on the device. */
class CalculatorVm(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val mIsA = MutableLiveData(false)

    @JvmField
    val mIsV = MutableLiveData(false)

    private val prefs = app.getSharedPreferences("calculator_history", Context.MODE_PRIVATE)

    val history = MutableLiveData<List<History>>(
        prefs.getString(KEY_HISTORY, null)?.let { Gson().fromJson(it, Array<History>::class.java).toList() }.orEmpty()
    )

    fun addHistory(calculation: String, result: String) {
        val list = listOf(History(calculation, result, System.currentTimeMillis())) + history.value.orEmpty()
        history.value = list
        prefs.edit().putString(KEY_HISTORY, Gson().toJson(list)).apply()
    }

    private companion object {
        const val KEY_HISTORY = "history"
    }
}
