/*
 * Opens the calculator from the app's start in Robolectric and checks it by tapping its key views.
 * The first test checks the live result, =, division by zero and the history list. The second test
 * installs a shadow of the window root to record sound effects. Together with the view's last
 * haptic feedback, that shadow shows each key feedback following its toggle.
 */
package com.dalviren.opencalculator

import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewRootImpl
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.omnipotence.module.page.list.openMainFromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewRootImpl

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {
    /**
     * Koin is stopped after each test so the next test can start the app again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun typedExpressionGivesItsValueAndGoesToHistory() {
        // The app's start: MainActivity's first tab is the calculator.
        val activity = openMainFromStart()
        // performClick also asks for the tap sound; the first test does not check sound, so this
        // does no harm here.
        fun tap(vararg ids: Int) = ids.forEach { activity.findViewById<android.view.View>(it).performClick() }
        val input = activity.findViewById<TextView>(R.id.input)
        val result = activity.findViewById<TextView>(R.id.resultDisplay)

        // The result shows before =, and multiplication binds first: 12 + 3 × 4 = 24, not 60.
        tap(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.threeButton, R.id.multiplyButton, R.id.fourButton)
        assertEquals("12+3×4", input.text.toString())
        assertEquals("24", result.text.toString())
        // = moves the result into the input line.
        tap(R.id.equalsButton)
        assertEquals("24", input.text.toString())

        // Clear empties the input; 1 ÷ 0 then shows the division_by_0 text instead of a number.
        tap(R.id.clearButton, R.id.oneButton, R.id.divideButton, R.id.zeroButton, R.id.equalsButton)
        assertEquals(activity.getString(R.string.division_by_0), result.text.toString())
        // Backspace removes the 0, so the input becomes 1÷2, and = gives 0.5.
        tap(R.id.backspaceButton, R.id.twoButton, R.id.equalsButton)
        assertEquals("0.5", input.text.toString())

        // Lets the history list receive the updates posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        val history = activity.findViewById<RecyclerView>(R.id.history_recylcle_view)
        // The list lays out no rows by itself here; measuring and laying it out creates the row
        // views read below.
        history.measure(0, 0)
        history.layout(0, 0, 480, 800)
        // The newest calculation is row 0.
        val newest = history.getChildAt(0)
        assertEquals("1÷2", newest.findViewById<TextView>(R.id.history_item_calculation).text.toString())
        assertEquals("0.5", newest.findViewById<TextView>(R.id.history_item_result).text.toString())
        // The failed 1÷0 left no row between the two good calculations.
        assertEquals("12+3×4", history.getChildAt(1).findViewById<TextView>(R.id.history_item_calculation).text.toString())
    }

    /** A key vibrates only with 振动 on and asks for the click sound only with 声音 on; both start off. */
    @Test
    @Config(shadows = [SoundRecordingViewRoot::class])
    fun keyFeedbackAndClickSoundFollowTheirToggles() {
        val activity = openMainFromStart()
        // callOnClick reaches a key's listener without the tap sound that the platform's performClick adds
        fun tap(id: Int) = activity.findViewById<View>(id).callOnClick()
        val key = activity.findViewById<View>(R.id.oneButton)
        // sounds lives in a companion object and keeps entries from earlier taps, so it is cleared
        // before each checked tap.
        SoundRecordingViewRoot.sounds.clear()
        tap(R.id.oneButton)
        // -1 means no haptic feedback was performed.
        assertEquals(-1, shadowOf(key).lastHapticFeedbackPerformed())
        assertEquals(emptyList<Int>(), SoundRecordingViewRoot.sounds)

        // These two icons are the 振动 and 声音 toggles; the test taps both and checks both effects
        // together.
        tap(R.id.right_icon1)
        tap(R.id.right_icon2)
        SoundRecordingViewRoot.sounds.clear()
        tap(R.id.oneButton)
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(key).lastHapticFeedbackPerformed())
        assertEquals(listOf(SoundEffectConstants.CLICK), SoundRecordingViewRoot.sounds)
        // Both taps of the 1 key typed a digit; the toggles typed nothing.
        assertEquals("11", activity.findViewById<TextView>(R.id.input).text.toString())
    }
}

/** Robolectric's window root plays no sound: this one records each sound effect a view asks it for. */
@Implements(value = ViewRootImpl::class, isInAndroidSdk = false)
class SoundRecordingViewRoot : ShadowViewRootImpl() {
    /**
     * Robolectric calls this in place of the window root's own method, which View.playSoundEffect
     * forwards to.
     */
    @Implementation
    override fun playSoundEffect(effectId: Int) {
        sounds += effectId
    }

    companion object {
        /**
         * Kept in the companion because Robolectric creates the shadow object itself, so the test
         * has no instance to read from.
         */
        val sounds = mutableListOf<Int>()
    }
}
