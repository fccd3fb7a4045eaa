/*
 * Drives the 大写数字 screen through its keypad, then reads back the input line and the capitals line.
 * The tests check what the input refuses, what backspace and clear leave behind, and that the
 * capitals follow the input.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dalviren.opencalculator.R
import com.valsaria.omnipotence.module.page.list.DXSZActivity
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 大写数字 (from the app's start, list → 大写数字): an amount typed on the keypad shows in Chinese capitals; back leaves the screen. */
@RunWith(RobolectricTestRunner::class)
class ConversionJobTest {

    @After
    fun tearDown() = stopKoin()

    private fun start() = openToolFromStart("大写数字") as DXSZActivity

    /**
     * Draining the main looper after the clicks runs whatever they posted, so the text read next
     * is settled.
     */
    private fun DXSZActivity.press(vararg keys: Int) {
        keys.forEach { findViewById<View>(it).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun DXSZActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun typing1234_56ShowsItInCapitals() {
        val activity = start()
        activity.press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.pointButton, R.id.fiveButton, R.id.sixButton)
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", activity.text(R.id.show_text))
        activity.press(R.id.back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keypadKeepsAnAmount() {
        val activity = start()
        // a leading zero gives way, a third decimal and the operators are refused
        activity.press(R.id.zeroButton, R.id.fiveButton, R.id.pointButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.addButton)
        // The 0 then 5 give 5. The 3 after two decimals and the add key change nothing, so 5.12
        // remains.
        assertEquals("5.12", activity.text(R.id.input_text))
        activity.press(R.id.backspaceButton, R.id.backspaceButton)
        assertEquals("5.", activity.text(R.id.input_text))
        assertEquals("伍元整", activity.text(R.id.show_text))
        activity.press(R.id.clearButton, R.id.pointButton, R.id.zeroButton, R.id.fiveButton)
        // A point typed into an empty input comes out as 0., so the three presses show 0.05.
        assertEquals("0.05", activity.text(R.id.input_text))
        assertEquals("伍分", activity.text(R.id.show_text))
        activity.press(R.id.clearButton, R.id.oneButton, *IntArray(12) { R.id.zeroButton })
        // One followed by twelve zeros is thirteen presses, but only twelve digits stay: the
        // thirteenth press is refused.
        assertEquals("100000000000", activity.text(R.id.input_text))
        assertEquals("壹仟亿元整", activity.text(R.id.show_text))
    }
}
