package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 大写数字's host (ListFragment starts it): the amount-in-capitals page. */
class DXSZActivity : FragmentContainerActivity() {
    /**
     * The page is fixed here, so the intent needs no EXTRA_FRAGMENT extra.
     */
    override val page = ConversionCalcFragment::class.java
}
