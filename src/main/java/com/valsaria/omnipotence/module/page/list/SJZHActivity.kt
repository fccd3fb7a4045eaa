package com.valsaria.omnipotence.module.page.list

import androidx.fragment.app.Fragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment

/** 时间转换, or 速度转换 when the intent's FUNCTION_KEY names it (ListFragment's SJZH and SDZH entries). */
class SJZHActivity : ConverterHostActivity() {
    override fun page(): Fragment =
        if (intent.getStringExtra(Constants.Common.FUNCTION_KEY) == Constants.ListModel.Name.SDZH) SpeedFragment() else TimeFragment()
}
