/*
 * Holds the result bean taken from the page arguments, plus three live float values that the page
 * computes and the layout reads.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.ResultBean

class LineOperationRestVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Null until initArguments reads the "bean" parcelable, and stays null if the bundle or that
     * key is missing.
     */
    var bean: ResultBean? = null

    init {
        // the created value is not kept
        MutableLiveData(0.2f)
    }

    //剩余
    val remainder = MutableLiveData<Float>()

    //费率
    val rate = MutableLiveData<Float>()

    //金额
    val amount = MutableLiveData<Float>()


    override fun initArguments(bundle: Bundle?) {
        bean = bundle?.getParcelable("bean")

    }
}
