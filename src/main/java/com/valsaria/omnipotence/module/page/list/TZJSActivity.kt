package com.valsaria.omnipotence.module.page.list

import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 体脂计算's host (ListFragment starts it): the BMI input page, then its result page. */
class TZJSActivity : FragmentContainerActivity() {
    /**
     * This fixed page replaces the EXTRA_FRAGMENT lookup; the extras become its arguments.
     */
    override val page = BmiCalcFragment::class.java
}
