package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment

/** 体积转换 (ListFragment's TJZH entry). */
class TJZHActivity : ConverterHostActivity() {
    override fun page() = VolumeFragment()
}
