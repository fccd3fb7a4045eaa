package com.peltazo.moudel_aa

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ads.PayItem
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale
import com.dalviren.opencalculator.R as Keys

/**
 * The jobs of AA收款 and the unit converters, each opened from the app's start through the tool list:
 * pick the units in the picker, type on the keypad, read the other field.
 */
@RunWith(RobolectricTestRunner::class)
class ConverterJobsTest {
    /**
     * Reassigned by every open(), so it is always the page opened last.
     */
    private lateinit var activity: Activity

    @After
    fun tearDown() {
        stopKoin()
    }

    /** From the app's start: the launcher, the tool tab, a tap on the list entry [name]. */
    private fun open(name: String) {
        activity = openToolFromStart(name)
    }

    private fun field(id: Int): EditText = activity.findViewById(id)

    /** Runs the main looper until the keypad's queued work has shown its result. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 400 rounds of a 5 ms sleep: about two seconds of waiting. The sleep gives work on
        // other threads time to post to the main looper.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("the screen did not update")
    }

    private val digitKeys = intArrayOf(
        Keys.id.zeroButton, Keys.id.oneButton, Keys.id.twoButton, Keys.id.threeButton, Keys.id.fourButton,
        Keys.id.fiveButton, Keys.id.sixButton, Keys.id.sevenButton, Keys.id.eightButton, Keys.id.nineButton
    )

    /** Focuses the field, clears the fields with the keypad's C if asked, and types the number key by key. */
    private fun type(fieldId: Int, number: String, clear: Boolean = true) {
        val target = field(fieldId)
        // The keypad types into the focused field.
        target.requestFocus()
        if (clear) activity.findViewById<View>(Keys.id.clearButton).performClick()
        for (c in number) {
            val before = target.text.toString()
            // c − '0' maps a digit to its key. Only digits and '.' may be typed.
            activity.findViewById<View>(if (c == '.') Keys.id.pointButton else digitKeys[c - '0']).performClick()
            // Each key waits for its own effect, so keys never overlap here.
            waitFor { target.text.toString() != before }
        }
    }

    /** Taps the unit row (the parent of the unit name) and picks the unit named name in the picker. */
    private fun pick(row: Int, name: String) {
        val rows = (field(R.id.input_text1).parent as View)
        (rows as android.view.ViewGroup).getChildAt(if (row == 0) 0 else 3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        @Suppress("UNCHECKED_CAST")
        val at = (list.adapter as ListAdapter<PayItem, *>).currentList.indexOfFirst { it.name == name }
        // An off-screen position has no view holder until it is scrolled into view.
        list.scrollToPosition(at)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the two units, types into each field in turn and returns what the other field shows. */
    private fun convert(unit1: String, unit2: String, typed1: String, typed2: String): Pair<String, String> {
        pick(0, unit1)
        pick(1, unit2)
        type(R.id.input_text1, typed1)
        waitFor { field(R.id.input_text2).text.isNotEmpty() }
        val shown2 = field(R.id.input_text2).text.toString()
        // Typing clears the fields first, so field 1 stays empty until the reverse conversion
        // arrives.
        type(R.id.input_text2, typed2)
        waitFor { field(R.id.input_text1).text.isNotEmpty() }
        return shown2 to field(R.id.input_text1).text.toString()
    }

    /** Volume, weight and speed: each reads its fields with a parse of its own. */
    private val ownParsers = listOf(Constants.ListModel.Name.TJZH, Constants.ListModel.Name.ZLZH, Constants.ListModel.Name.SDZH)

    private fun share() = activity.findViewById<TextView>(R.id.input_text).text.toString()

    @Test
    fun aaSplitsTheTotalPerPerson() {
        open(Constants.ListModel.Name.SCAA)
        // AA has no clearing before typing: clear = false.
        type(R.id.input_text1, "88.8", clear = false)
        type(R.id.input_text2, "6", clear = false)
        assertEquals("14.8", share())
    }

    /** The share is rounded down to cents, and no people (0) leaves the last share in place. */
    @Test
    fun aaRoundsDownAndIgnoresZeroPeople() {
        open(Constants.ListModel.Name.SCAA)
        type(R.id.input_text1, "200", clear = false)
        type(R.id.input_text2, "3", clear = false)
        // 200/3 = 66.666… is shown rounded down to 66.66.
        assertEquals("66.66", share())
        // Removes the 3 from the people field, which still has focus.
        activity.findViewById<View>(Keys.id.backspaceButton).performClick()
        waitFor { field(R.id.input_text2).text.isEmpty() }
        type(R.id.input_text2, "0", clear = false)
        assertEquals("66.66", share())
    }

    /** The point key first: a field that holds only the separator waits for the digits that follow. */
    @Test
    fun pointKeyFirst() {
        open(Constants.ListModel.Name.SCAA)
        type(R.id.input_text1, ".5", clear = false)
        type(R.id.input_text2, "1", clear = false)
        assertEquals("0.5", share())
        for (name in ownParsers) {
            open(name)
            type(R.id.input_text1, ".5", clear = false)
            assertEquals(name, "0.5", field(R.id.input_text2).text.toString())
        }
    }

    /** With the cursor just before a trailing point, a second point is refused and the next digit goes there. */
    @Test
    fun secondPointBeforeATrailingOneIsRefused() {
        for (name in listOf(Constants.ListModel.Name.SCAA) + ownParsers) {
            open(name)
            type(R.id.input_text1, "12.", clear = false)
            // Puts the cursor between "12" and ".". The point key is refused there, and the 5 goes
            // in at the cursor.
            field(R.id.input_text1).setSelection(2)
            activity.findViewById<View>(Keys.id.pointButton).performClick()
            type(R.id.input_text1, "5", clear = false)
            assertEquals(name, "125.", field(R.id.input_text1).text.toString())
        }
    }

    /** Two keys pressed before the keypad has shown the first: both are typed, in order. */
    @Test
    fun twoQuickKeysBothCount() {
        for (name in listOf(Constants.ListModel.Name.SCAA) + ownParsers) {
            open(name)
            val target = field(R.id.input_text1)
            target.requestFocus()
            activity.findViewById<View>(Keys.id.oneButton).performClick()
            activity.findViewById<View>(Keys.id.twoButton).performClick()
            waitFor { target.text.length == 2 }
            assertEquals(name, "12", target.text.toString())
        }
    }

    /** Where 1.234,5 is the way to write numbers, the point key types a comma and the value is read so. */
    @Test
    fun decimalCommaLocale() {
        val locale = Locale.getDefault()
        // The default locale is JVM-wide, so it is put back in finally to keep it out of later
        // tests.
        Locale.setDefault(Locale.GERMANY)
        try {
            open(Constants.ListModel.Name.SCAA)
            type(R.id.input_text1, "1234.5", clear = false)
            type(R.id.input_text2, "5", clear = false)
            // 1234.5/5 = 246.9, written with a decimal comma.
            assertEquals("246,9", share())
            for (name in ownParsers) {
                open(name)
                type(R.id.input_text1, "1234.5", clear = false)
                // German grouping uses a dot and the decimal point is a comma.
                assertEquals(name, "1.234,5", field(R.id.input_text2).text.toString())
            }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun weight() {
        open(Constants.ListModel.Name.ZLZH)
        // 1 t = 1,000 kg, and 2500 kg = 2.5 t. The output carries grouping commas.
        assertEquals("1,000" to "2.5", convert("吨", "千克", "1", "2500"))
        pick(0, "千克")
        pick(1, "磅")
        type(R.id.input_text1, "1")
        waitFor { field(R.id.input_text2).text.isNotEmpty() }
        val pounds = field(R.id.input_text2).text.toString()
        // 1 kg ≈ 2.20462 lb. Only the leading digits are checked.
        assertTrue(pounds, pounds.startsWith("2.2046"))
    }

    @Test
    fun area() {
        open(Constants.ListModel.Name.MJZH)
        // 1 km² = 100 ha, so 50 ha = 0.5 km².
        assertEquals("100" to "0.5", convert("平方千米", "公顷", "1", "50"))
    }

    @Test
    fun volume() {
        open(Constants.ListModel.Name.TJZH)
        // 1 m³ = 1,000 L, so 250 L = 0.25 m³.
        assertEquals("1,000" to "0.25", convert("立方米", "升", "1", "250"))
    }

    @Test
    fun time() {
        open(Constants.ListModel.Name.SJZH)
        // 1 h = 3,600 s, so 7200 s = 2 h.
        assertEquals("3,600" to "2", convert("小时", "秒", "1", "7200"))
    }

    @Test
    fun speed() {
        open(Constants.ListModel.Name.SDZH)
        // One Mach is taken as 340.3 m/s here, so 680.6 m/s = 2 Mach.
        assertEquals("340.3" to "2", convert("马赫", "米/秒", "1", "680.6"))
    }
}
