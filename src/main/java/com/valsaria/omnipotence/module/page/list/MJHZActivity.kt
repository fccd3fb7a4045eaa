/*
 * Hosts AreaFragment through FragmentContainerActivity, which adds it on first creation with the
 * intent's extras as arguments.
 */
package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 面积转化 (ListFragment's MJZH entry). */
class MJHZActivity : FragmentContainerActivity() {
    override val page = AreaFragment::class.java
}
