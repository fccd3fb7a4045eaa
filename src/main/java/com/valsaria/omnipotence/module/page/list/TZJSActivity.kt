package com.valsaria.omnipotence.module.page.list

import com.altetec.tizhong.module.calc.BmiCalcFragment

/** 体脂计算's host (ListFragment starts it): the BMI input page, then its result page. */
class TZJSActivity : ToolHostActivity() {
    override val page = BmiCalcFragment::class.java
}
