/*
 * Holds the screen's LiveData state: two text inputs, a validity flag that starts false, a label
 * and a flag. initArguments replaces the label with the bundle's "name" entry.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import bean.SelectItem
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class LineOperationVm(app: Application) : MYBaseViewModel(app) {

    /**
     * This has no initial value, so it stays null until something sets it. LineOperationFragment
     * sets it to "1" after an OK result.
     */
    val input = MutableLiveData<String>()

    val inputText = MutableLiveData<String>()
    val inputValid = MutableLiveData<Boolean>(false)

    init {
        val beans = arrayListOf<SelectItem>()
        for (i in 1..12) {
            beans.add(SelectItem(ObservableBoolean(false), i))
        }
    }

    override fun initArguments(bundle: Bundle?) {
        // A bundle without "name" gives the default string. A null bundle makes the whole
        // expression null, so label becomes null.
        label.value = bundle?.getString("name", "偶然所得")
    }


    val label = MutableLiveData("偶然所得")
    val flag = MutableLiveData<Boolean>(false)
}
