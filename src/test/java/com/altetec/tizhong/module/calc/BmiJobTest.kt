package com.altetec.tizhong.module.calc

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.altetec.tizhong.R
import com.altetec.tizhong.widget.MyRulerView
import com.valsaria.omnipotence.module.page.list.Constants
import com.valsaria.omnipotence.module.page.list.TZJSActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 体脂计算: pick the gender, drag the rulers, calc, and read the result page. */
@RunWith(RobolectricTestRunner::class)
class BmiJobTest {

    @After
    fun tearDown() = stopKoin()

    /** Drags a ruler by whole ticks (10dp each in the layout); positive moves to larger values. */
    private fun drag(ruler: MyRulerView, ticks: Int) {
        val x0 = 300f
        val x1 = x0 - ticks * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, ruler.resources.displayMetrics)
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to x0, MotionEvent.ACTION_MOVE to x1, MotionEvent.ACTION_MOVE to x1, MotionEvent.ACTION_UP to x1)
            .forEachIndexed { i, (action, x) -> ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 2000L, action, x, 10f, 0)) }
    }

    private fun TZJSActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun TZJSActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun male175cmAt70kgIsNormalAnd95kgObese() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TZJSActivity::class.java)
            .putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.TZJS)
        val activity = Robolectric.buildActivity(TZJSActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.click(R.id.female_rb)
        activity.click(R.id.male_rb)
        drag(activity.findViewById(R.id.height_rv), 5)   // 170 → 175 cm
        drag(activity.findViewById(R.id.weight_rv), 10)  // 60 → 70 kg
        activity.click(R.id.calc_btn)
        assertEquals("175cm", activity.text(R.id.height_tv2))
        assertEquals("70kg", activity.text(R.id.weight_tv2))
        assertEquals("22.9", activity.text(R.id.bmi_result_tv))
        assertEquals("身体状态：正常", activity.text(R.id.body_status_tv))
        assertEquals("标准体重：66.5kg", activity.text(R.id.standard_weight_tv))

        activity.click(R.id.return_iv)
        drag(activity.findViewById(R.id.weight_rv), 25)  // 70 → 95 kg
        activity.click(R.id.calc_btn)
        assertEquals("31.0", activity.text(R.id.bmi_result_tv))
        assertEquals("身体状态：肥胖", activity.text(R.id.body_status_tv))
    }
}
