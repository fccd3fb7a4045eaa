package com.peltazo.moudel_aa.module.calc.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ads.PayItem
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * The view model of a converter screen built on UnitFragment: its units (names as UnitConverter
 * takes them) and the unit of each field; both start on the first unit, as on the other converters.
 */
open class UnitVm(application: Application, val units: ArrayList<PayItem>) : MYBaseViewModel(application) {
    /**
     * units.first() throws on an empty list, so a screen needs at least one unit.
     */
    val selectBean1 = MutableLiveData(units.first())
    val selectBean2 = MutableLiveData(units.first())
}
