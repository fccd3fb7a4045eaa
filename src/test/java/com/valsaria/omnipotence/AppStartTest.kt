/*
 * Follows a cold launch. The launch intent must name SplashActivity, and the splash must move its
 * bar and finish within 300 ms of looper time, then start MainActivity. There the test reads the
 * three tab labels and checks each tab's fragment. It also checks that only the current tab shows
 * its selected icon.
 */
package com.valsaria.omnipotence

import android.os.Looper
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.dalviren.opencalculator.CalculatorFragment
import com.valsaria.omnipotence.module.page.activity.MainActivity
import com.valsaria.omnipotence.module.page.activity.SplashActivity
import com.valsaria.omnipotence.module.page.list.ListFragment
import com.valsaria.omnipotence.module.page.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** From the launcher: the splash's bar runs, the splash passes with ads off, MainActivity shows three tabs. */
    @Test
    fun launcherReachesMainActivityWithThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest's launcher entry, so this checks the manifest
        // as well as the activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // idleFor advances the paused looper's clock by 300 ms and runs what falls due. That lets
        // the bar move and the splash finish without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(splash.findViewById<SeekBar>(R.id.pross_bar).progress > 0)
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.mViewBinding.tabhost.tabWidget
        assertEquals(listOf("计算器", "工具", "我的"),
            (0 until tabs.childCount).map { tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString() })
        assertTrue(main.supportFragmentManager.findFragmentByTag(CalculatorFragment::class.java.name)!!.isVisible)
        // The current tab shows its selected icon, the others their normal one.
        fun icon(index: Int) = shadowOf(tabs.getChildTabViewAt(index).findViewById<ImageView>(R.id.ivTabIcon).drawable).createdFromResId
        assertEquals(listOf(R.drawable.tab1_s, R.drawable.tab2_n, R.drawable.tab3_n), (0..2).map(::icon))

        // Clicking the indicator view switches tabs as a user's tap does. Idling lets the fragment
        // transaction finish.
        tabs.getChildTabViewAt(1).performClick()
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag(ListFragment::class.java.name)!!.isVisible)
        assertEquals(listOf(R.drawable.tab1_n, R.drawable.tab2_s, R.drawable.tab3_n), (0..2).map(::icon))
        tabs.getChildTabViewAt(2).performClick()
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)!!.isVisible)
    }
}
