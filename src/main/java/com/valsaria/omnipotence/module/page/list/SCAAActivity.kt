package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.aa.AAFragment

/** AA收款 (ListFragment's SCAA entry). */
class SCAAActivity : ConverterHostActivity() {
    override fun page() = AAFragment()
}
