package com.peltazo.moudel_version.module.calc

import java.util.Calendar

/**
 * Calendar fields of a time in milliseconds, in the device's time zone; the month is 1-based, as
 * shown in "X年Y月".
 */
object CalcDateUtil {
    fun getYear(time: Long): Int = Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.YEAR)

    /**
     * Calendar.MONTH counts from 0, so March, 2, is returned as 3.
     */
    fun getMonth(time: Long): Int = Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.MONTH) + 1
}
