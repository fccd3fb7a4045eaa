/*
 * Hosts RateConversionFragment in the fragment container activity.
 */
package com.valsaria.omnipotence.module.page.list

import androidx.fragment.app.Fragment
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionFragment
import com.welsalia.base.util.FragmentContainerActivity

/** 汇率换算's host: shows RateConversionFragment. */
class HLHSActivity : FragmentContainerActivity() {
    /**
     * Overriding page skips the base's EXTRA_FRAGMENT lookup, so the starting intent need not name
     * a class.
     */
    override val page: Class<out Fragment>
        get() = RateConversionFragment::class.java
}
