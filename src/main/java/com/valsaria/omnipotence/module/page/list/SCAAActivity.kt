/*
 * Hosts AAFragment through FragmentContainerActivity; the fixed page means the intent needs no
 * EXTRA_FRAGMENT.
 */
package com.valsaria.omnipotence.module.page.list

import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.welsalia.base.util.FragmentContainerActivity

/** AA收款 (ListFragment's SCAA entry). */
class SCAAActivity : FragmentContainerActivity() {
    override val page = AAFragment::class.java
}
