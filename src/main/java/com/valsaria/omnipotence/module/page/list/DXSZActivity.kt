package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_version.module.calc.ConversionCalcFragment

/** 大写数字's host (ListFragment starts it): the amount-in-capitals page. */
class DXSZActivity : ToolHostActivity() {
    override val page = ConversionCalcFragment::class.java
}
