/*
 * Checks the tool list on MainActivity's second tab against a fixed table of twelve names and the
 * host activity each one should start. The app is opened from the launcher, the tab is clicked,
 * and each row is clicked in list order. The intent from each click must name the expected class
 * and carry the tool name under FUNCTION_KEY. The intent from 速度转换 is then used to build its host,
 * which must hold a SpeedFragment.
 */
package com.valsaria.omnipotence.module.page.list

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tool list tab: twelve tools, and a tap on each starts its host with the tool's name. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ListFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * The order must match the on-screen order of the rows, because row i is checked against entry
     * i.
     */
    private val hosts = listOf(
        "汇率换算" to HLHSActivity::class.java, "个税计算" to GSJSActivity::class.java,
        "亲戚称呼" to QHHCActivity::class.java, "体脂计算" to TZJSActivity::class.java,
        "AA收款" to SCAAActivity::class.java, "房贷计算" to FDJSActivity::class.java,
        "面积转化" to MJHZActivity::class.java, "体积转换" to TJZHActivity::class.java,
        "时间转换" to SJZHActivity::class.java, "速度转换" to SJZHActivity::class.java,
        "大写数字" to DXSZActivity::class.java, "重量转换" to ZLZHActivity::class.java
    )

    @Test
    fun listTabShowsTheTwelveToolsAndEachTapStartsItsHostWithItsName() {
        val activity = openMainFromStart()
        activity.mViewBinding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<ListFragment>().single()
        val recycler = list.mViewBinding.recyclerView
        // This counts rows that are laid out, so all twelve must fit in the 640dp-high screen set
        // by the qualifiers.
        assertEquals(12, recycler.childCount)
        var speed: Intent? = null
        hosts.forEachIndexed { index, (name, host) ->
            val row = recycler.getChildAt(index) as ViewGroup
            // Each row is expected to hold the icon at child 0 and the label at child 1.
            assertEquals(name, (row.getChildAt(1) as TextView).text.toString())
            assertNotNull((row.getChildAt(0) as ImageView).drawable)
            row.performClick()
            // nextStartedActivity consumes the intent, so the next row's click is read on its own.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(host.name, started.component!!.className)
            assertEquals(name, started.getStringExtra(Constants.Common.FUNCTION_KEY))
            if (name == "速度转换") speed = started
        }
        // The host is built from the captured intent, so the fragment it shows is chosen from the
        // name extra.
        val speedHost = Robolectric.buildActivity(SJZHActivity::class.java, speed).setup().get()
        assertTrue(speedHost.supportFragmentManager.fragments.single() is SpeedFragment)
    }
}
