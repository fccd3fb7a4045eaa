/*
 * Hosts VolumeFragment in FragmentContainerActivity, replacing its EXTRA_FRAGMENT lookup with a
 * fixed class.
 */
package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 体积转换 (ListFragment's TJZH entry). */
class TJZHActivity : FragmentContainerActivity() {
    override val page = VolumeFragment::class.java
}
