package com.dalviren.opencalculator

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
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

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun typedExpressionGivesItsValueAndGoesToHistory() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CalculatorFragment::class.java.name)
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        fun tap(vararg ids: Int) = ids.forEach { activity.findViewById<android.view.View>(it).performClick() }
        val input = activity.findViewById<TextView>(R.id.input)
        val result = activity.findViewById<TextView>(R.id.resultDisplay)

        tap(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.threeButton, R.id.multiplyButton, R.id.fourButton)
        assertEquals("12+3×4", input.text.toString())
        assertEquals("24", result.text.toString())
        tap(R.id.equalsButton)
        assertEquals("24", input.text.toString())

        tap(R.id.clearButton, R.id.oneButton, R.id.divideButton, R.id.zeroButton, R.id.equalsButton)
        assertEquals(activity.getString(R.string.division_by_0), result.text.toString())
        tap(R.id.backspaceButton, R.id.twoButton, R.id.equalsButton)
        assertEquals("0.5", input.text.toString())

        shadowOf(Looper.getMainLooper()).idle()
        val history = activity.findViewById<RecyclerView>(R.id.history_recylcle_view)
        history.measure(0, 0)
        history.layout(0, 0, 480, 800)
        val newest = history.getChildAt(0)
        assertEquals("1÷2", newest.findViewById<TextView>(R.id.history_item_calculation).text.toString())
        assertEquals("0.5", newest.findViewById<TextView>(R.id.history_item_result).text.toString())
        assertEquals("12+3×4", history.getChildAt(1).findViewById<TextView>(R.id.history_item_calculation).text.toString())

        tap(R.id.right_icon1)
        val fragment = activity.supportFragmentManager.fragments.single() as CalculatorFragment
        assertTrue(fragment.viewModel.mIsA.value!!)
    }
}
