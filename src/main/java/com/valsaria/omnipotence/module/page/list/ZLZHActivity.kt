package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.strong.StrongFragment

/** 重量转换 (ListFragment's ZLZH entry). */
class ZLZHActivity : ConverterHostActivity() {
    override fun page() = StrongFragment()
}
