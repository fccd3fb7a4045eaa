/*
 * Drives the 汇率换算 tool through its on-screen keypad and currency pickers, as a user reaches it
 * from the launcher. Key presses are handled asynchronously, so press clicks a key and then polls
 * the main looper until the field shows the expected text steadily. pick opens a currency picker
 * dialog and clicks the clickable ancestor of the wanted currency's label. The expected amounts
 * agree with 7.3 CNY per USD and 1460 KRW per USD. For example, 100 / 7.3 = 13.698630136986301 and
 * 10,000 × 1460 = 14,600,000.
 */
package com.valsaria.omnipotence.module.page.list.rate_conversion

import android.app.Dialog
import com.valsaria.omnipotence.module.page.list.openToolFromStart
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.HLHSActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** 汇率换算: pick the two currencies, type on the keypad, read the converted amount, and go back. */
@RunWith(RobolectricTestRunner::class)
class RateConversionFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): RateConversionFragment {
        // From the app's start: the launcher, the tool tab, a tap on 汇率换算.
        val activity = openToolFromStart(Constants.ListModel.Name.HLHS) as HLHSActivity
        // single() fails the test if the host holds anything other than exactly one fragment.
        return activity.supportFragmentManager.fragments.single() as RateConversionFragment
    }

    /** A key press goes through a coroutine: let it finish, then read the field. */
    private fun press(key: View, field: EditText, text: String) {
        key.performClick()
        var settled = 0
        // Each poll sleeps 5 ms and then drains the looper. 400 polls give the coroutine at least
        // about two seconds.
        repeat(400) {
            Thread.sleep(5)
            idle()
            // The text must match on 10 polls in a row, so a later update that overwrites a
            // correct value is still caught.
            settled = if (field.text.toString() == text) settled + 1 else 0
            // This return leaves press itself, not just the repeat block, because repeat is
            // inline.
            if (settled == 10) return
        }
        // This is reached only on timeout, and it reports the last text seen.
        assertEquals(text, field.text.toString())
    }

    /** Taps a row's currency name, then the currency in the picker that opens. */
    private fun pick(nameView: View, currency: String) {
        nameView.performClick()
        idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val row = findText(dialog.window!!.decorView, currency)!!
        generateSequence(row) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
        // The picker must close itself once a currency is chosen.
        assertFalse(dialog.isShowing)
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun pickedCurrenciesConvertTheTypedAmountBothWaysThenBack() {
        val page = start()
        val b = page.mViewBinding
        val keys = b.incuLayout
        press(keys.oneButton, b.editText1, "1")
        press(keys.zeroButton, b.editText1, "10")
        press(keys.zeroButton, b.editText1, "100")
        assertEquals("13.698630136986301", b.editText2.text.toString())  // 100 CNY in USD

        // Child 1 of each field's parent is that row's currency name. The first row becomes 美元 and
        // the second 人民币, which reverses the conversion.
        pick((b.editText1.parent as ViewGroup).getChildAt(1), "美元")
        pick((b.editText2.parent as ViewGroup).getChildAt(1), "人民币")
        // 100 × 7.3 = 730.0.
        assertEquals("730.0", b.editText2.text.toString())  // 100 USD in CNY

        // Focusing the second field makes it the field the keypad types into, so the first field
        // becomes the result.
        b.editText2.requestFocus()
        keys.clearButton.performClick()
        press(keys.threeButton, b.editText2, "3")
        press(keys.sixButton, b.editText2, "36")
        press(keys.fiveButton, b.editText2, "365")
        // 365 / 7.3 = 50.0.
        assertEquals("50.0", b.editText1.text.toString())  // 365 CNY in USD

        val activity = page.requireActivity()
        activity.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keypadGroupsDigitsTakesOnePointAndDeletes() {
        val b = start().mViewBinding
        val keys = b.incuLayout
        press(keys.oneButton, b.editText1, "1")
        press(keys.twoButton, b.editText1, "12")
        press(keys.threeButton, b.editText1, "123")
        // A group separator appears once there are four integer digits.
        press(keys.fourButton, b.editText1, "1,234")
        press(keys.pointButton, b.editText1, "1,234.")
        // This second point is not awaited. The next step shows it added nothing, because a field
        // takes only one point.
        keys.pointButton.performClick()
        press(keys.fiveButton, b.editText1, "1,234.5")
        press(keys.backspaceButton, b.editText1, "1,234.")
        press(keys.backspaceButton, b.editText1, "1,234")
        // Deleting back to three digits also removes the separator.
        press(keys.backspaceButton, b.editText1, "123")
        keys.clearButton.performClick()
        assertEquals("", b.editText1.text.toString())
        assertEquals("", b.editText2.text.toString())
    }

    @Test
    fun aLargeResultShowsPlainGroupedDigits() {
        val b = start().mViewBinding
        val keys = b.incuLayout
        pick((b.editText1.parent as ViewGroup).getChildAt(1), "美元")
        pick((b.editText2.parent as ViewGroup).getChildAt(1), "韩元")
        press(keys.oneButton, b.editText1, "1")
        for (shown in listOf("10", "100", "1,000", "10,000")) press(keys.zeroButton, b.editText1, shown)
        assertEquals("14,600,000", b.editText2.text.toString())  // 10,000 USD in KRW
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun aDecimalCommaCountsAsThePoint() {
        val b = start().mViewBinding
        val keys = b.incuLayout
        press(keys.oneButton, b.editText1, "1")
        press(keys.pointButton, b.editText1, "1,")
        press(keys.fiveButton, b.editText1, "1,5")
        assertEquals("0,2054794520547945", b.editText2.text.toString())  // 1.5 CNY in USD
    }

    @Test
    fun aPointTypedFirstOrBeforeATrailingPointIsHandled() {
        val b = start().mViewBinding
        val keys = b.incuLayout
        press(keys.pointButton, b.editText1, ".")
        press(keys.fiveButton, b.editText1, ".5")
        // 0.5 / 7.3 = 0.0684931506849315, so a leading point is read as zero.
        assertEquals("0.0684931506849315", b.editText2.text.toString())  // 0.5 CNY in USD
        keys.clearButton.performClick()
        press(keys.oneButton, b.editText1, "1")
        press(keys.pointButton, b.editText1, "1.")
        // This places the cursor between 1 and the trailing point. A second point there is
        // ignored, and the 2 is inserted at the cursor.
        b.editText1.setSelection(1)
        keys.pointButton.performClick()
        press(keys.twoButton, b.editText1, "12.")
    }

    @Test
    fun twoQuickKeysBothLand() {
        val b = start().mViewBinding
        val keys = b.incuLayout
        // This click is not awaited, so the next key arrives while the first may still be pending,
        // and both must appear.
        keys.oneButton.performClick()
        press(keys.twoButton, b.editText1, "12")
    }
}
