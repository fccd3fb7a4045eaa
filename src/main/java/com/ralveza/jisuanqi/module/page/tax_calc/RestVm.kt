/*
 * Holds the tax parameters handed to the result page together with the LiveData result fields that
 * RestFragment fills and its layout binds.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import model.TaxParams
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RestVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Read from the "bean" parcelable; it stays null when the bundle or key is missing.
     */
    var resultBean: TaxParams? = null
    val taxRate = MutableLiveData(0.2F)
    val afterTax = MutableLiveData<Float>()
    val taxAmount = MutableLiveData<Float>()
    val taxTimes = MutableLiveData<Float>()
    val taxableIncome = MutableLiveData<Float>()
    val income = MutableLiveData<Float>()
    val monthlyIncome = MutableLiveData<Float>()

    override fun initArguments(bundle: Bundle?) {
        resultBean = bundle?.getParcelable("bean")
        // A null bundle or a missing key both leave the rate at 0.2.
        taxRate.value = bundle?.getFloat("taxRate", 0.2f) ?: 0.2f
    }
}
