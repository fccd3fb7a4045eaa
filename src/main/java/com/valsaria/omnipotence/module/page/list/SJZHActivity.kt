package com.valsaria.omnipotence.module.page.list

import androidx.fragment.app.Fragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 时间转换, or 速度转换 when the intent's FUNCTION_KEY names it (ListFragment's SJZH and SDZH entries). */
class SJZHActivity : FragmentContainerActivity() {
    /**
     * This is read when the activity is created. A missing FUNCTION_KEY, or any value other than
     * SDZH, gives TimeFragment.
     */
    override val page: Class<out Fragment>
        get() = if (intent.getStringExtra(Constants.Common.FUNCTION_KEY) == Constants.ListModel.Name.SDZH) SpeedFragment::class.java else TimeFragment::class.java
}
