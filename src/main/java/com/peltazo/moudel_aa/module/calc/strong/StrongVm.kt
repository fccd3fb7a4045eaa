/*
 * Holds the selectable units and the left and right unit choices that StrongFragment reads and
 * updates when it converts and when a unit is picked.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.ads.PayItem

import com.dalviren.opencalculator.base.MYBaseViewModel

class StrongVm(application: Application) : MYBaseViewModel(application) {
    /**
     * The list order is the order shown in the picker; the first entry is the default for both
     * sides.
     */
    val units = arrayListOf<PayItem>(
        PayItem("吨", "t"),
        PayItem("千克", "kg"),
        PayItem("克", "g"),
        PayItem("毫克", "mg"),
        PayItem("公担", ""),
        PayItem("克拉", ""),
        PayItem("分", ""),
        PayItem("磅", "lb"),
        PayItem("盎司", "oz"),
        PayItem("格令", ""),
        PayItem("长吨", ""),
        PayItem("短吨", ""),
        PayItem("英担", ""),
        PayItem("美担", ""),
        PayItem("英石", ""),
        PayItem("打栏", "dr")
    )

    /**
     * Created on first access and set to the first unit, as is rightUnitData, so both sides start
     * on the same unit.
     */
    val leftUnitData: MutableLiveData<PayItem> by lazy {
        val data = MutableLiveData<PayItem>()
        data.value = units.first()
        data
    }

    val rightUnitData: MutableLiveData<PayItem> by lazy {
        val data = MutableLiveData<PayItem>()
        data.value = units.first()
        data
    }
}
