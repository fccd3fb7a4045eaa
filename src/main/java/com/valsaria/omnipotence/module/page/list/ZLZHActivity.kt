/*
 * Hosts StrongFragment in FragmentContainerActivity; the starting intent's extras become the
 * fragment's arguments.
 */
package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 重量转换 (ListFragment's ZLZH entry). */
class ZLZHActivity : FragmentContainerActivity() {
    override val page = StrongFragment::class.java
}
