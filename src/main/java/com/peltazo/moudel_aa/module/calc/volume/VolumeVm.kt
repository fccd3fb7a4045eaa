/*
 * Holds the volume units offered by the unit dialog and the two selected units that VolumeFragment
 * reads for each conversion; both selections start at the first unit.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import app.ads.PayItem

class VolumeVm(application: Application) : MYBaseViewModel(application) {
    /**
     * lazy defers units.first() until first access, after units has been declared and filled by
     * init; an eager initializer here would run before units exists.
     */
    val leftUnit: MutableLiveData<PayItem> by lazy { MutableLiveData<PayItem>().apply { value = units.first() } }
    val rightUnit: MutableLiveData<PayItem> by lazy { MutableLiveData<PayItem>().apply { value = units.first() } }

    val units: ArrayList<PayItem> = arrayListOf()

    init {
        units.add(PayItem("立方千米", ""))
        units.add(PayItem("立方米", ""))
        units.add(PayItem("立方分米", ""))
        units.add(PayItem("立方厘米", ""))
        units.add(PayItem("立方毫米", ""))
        units.add(PayItem("升", ""))
        units.add(PayItem("分升", ""))
        units.add(PayItem("厘升", ""))
        units.add(PayItem("毫升", ""))
        units.add(PayItem("微升", ""))
        units.add(PayItem("公石", ""))
        units.add(PayItem("立方英尺", ""))
        units.add(PayItem("立方码", ""))
        units.add(PayItem("亩英尺", ""))
        units.add(PayItem("英制加仑", ""))
    }
}
