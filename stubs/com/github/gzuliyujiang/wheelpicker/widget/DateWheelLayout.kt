// Stand-in for the gzuliyujiang AndroidPicker DateWheelLayout (no registry here serves it), written
// from this project's callers: a date picker limited to a range, built on android.widget.DatePicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : DatePicker(context, attrs) {

    /** Limits the choice to start..end and selects selected (clamped to the range). */
    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        val first = millis(start)
        val last = millis(end)
        minDate = first
        maxDate = last
        val pick = Calendar.getInstance().apply { timeInMillis = millis(selected).coerceIn(first, last) }
        updateDate(pick.get(Calendar.YEAR), pick.get(Calendar.MONTH), pick.get(Calendar.DAY_OF_MONTH))
    }

    fun getSelectedYear(): Int = year

    fun getSelectedMonth(): Int = month + 1

    fun getSelectedDay(): Int = dayOfMonth

    private fun millis(date: DateEntity): Long =
        Calendar.getInstance().apply { clear(); set(date.year, date.month - 1, date.day) }.timeInMillis
}
