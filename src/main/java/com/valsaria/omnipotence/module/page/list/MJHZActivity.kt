package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.area.AreaFragment

/** 面积转化 (ListFragment's MJZH entry). */
class MJHZActivity : ConverterHostActivity() {
    override fun page() = AreaFragment()
}
