package com.valsaria.omnipotence.module.page.list.rate_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.data.MoneyBean

/**
 * The exchange-rate screen's state: the currencies (from the rate table shipped in res/raw), the two
 * chosen currencies and the two amount fields' texts.
 */
class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    /** Lines "code name yuanPerUnit" ('#' starts a comment): each currency gets its rate to every other one. */
    val moneyList: List<MoneyBean> = app.resources.openRawResource(R.raw.money_rates).bufferedReader().use { reader ->
        val rows = reader.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.map { it.split(Regex("\\s+")) }
        // Keyed by the upper-cased code; a repeated code keeps the last row's rate. A row with
        // fewer than three fields, or a non-numeric third field, throws.
        val yuan = rows.associate { it[0].uppercase() to it[2].toDouble() }
        // Worked example: A at 2 yuan and B at 0.5 give A's map B -> 4.0 and A -> 1.0.
        rows.map { (icon, name, perUnit) -> MoneyBean(icon, name, icon.uppercase(), yuan.mapValues { perUnit.toDouble() / it.value }) }
    }

    /**
     * The table must hold at least two currencies, or building the view model throws.
     */
    val mMoneyBean1 = MutableLiveData(moneyList[0])
    val mMoneyBean2 = MutableLiveData(moneyList[1])
    val mFirstInput = MutableLiveData<String>()
    val mSendInput = MutableLiveData<String>()
}
