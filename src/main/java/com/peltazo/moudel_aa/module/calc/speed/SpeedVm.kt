/*
 * Keeps the seven speed units offered by the picker, plus the selected source and target units as
 * LiveData. Both selections start at the first unit, so conversion begins as m/s to m/s.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ads.PayItem
import com.dalviren.opencalculator.base.MYBaseViewModel
import kotlin.collections.ArrayList

class SpeedVm(application: Application): MYBaseViewModel(application) {

    // 单位列表
    val units: ArrayList<PayItem> =
        arrayListOf(
            PayItem("米/秒","m/s"),
            PayItem("千米/秒","km/s"),
            PayItem("千米/时","km/h"),
            PayItem("光速","c"),
            PayItem("马赫","Ma"),
            PayItem("英里/时","mph"),
            PayItem("英寸/时","in/h"),
        )
    /**
     * Each LiveData is created on first access and already holds units.first().
     */
    val fromUnit: MutableLiveData<PayItem> by lazy {
        val liveData = MutableLiveData<PayItem>()
        liveData.value = units.first()
        liveData
    }

    val toUnit: MutableLiveData<PayItem> by lazy {
        val liveData = MutableLiveData<PayItem>()
        liveData.value = units.first()
        liveData
    }
}
