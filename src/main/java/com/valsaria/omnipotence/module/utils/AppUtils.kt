/*
 * Shared app helpers: top-level tables of date patterns and weekday names, plus an object that
 * reaches the Koin-registered Application and styles an activity's system bars.
 */
package com.valsaria.omnipotence.module.utils

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds twenty-seven Locale.CHINA formats: time-only first, then date-only, then date with
 * minutes, then date with seconds. Each form is repeated with ':', '/' and '-' as separators.
 */
@SuppressLint("SimpleDateFormat")
val DateFormat =
    arrayListOf(SimpleDateFormat("HH:mm", Locale.CHINA), SimpleDateFormat("HH/mm", Locale.CHINA), SimpleDateFormat("HH-mm", Locale.CHINA),
                SimpleDateFormat("HH:mm:ss", Locale.CHINA), SimpleDateFormat("HH/mm/ss", Locale.CHINA), SimpleDateFormat("HH-mm-ss", Locale.CHINA),
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA), SimpleDateFormat("yyyy:MM:dd", Locale.CHINA), SimpleDateFormat("yyyy/MM/dd", Locale.CHINA),
                SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA), SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA), SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA),
                SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA), SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA), SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA),
                SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA), SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA), SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA),
                SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA), SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA), SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA),
                SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA), SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA), SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA),
                SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA), SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA), SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA),
)

/**
 * Each entry pairs a style key with seven names, indexed 0 to 6 with Sunday at 0.
 */
val WeeksCN = arrayListOf(
    "oneCeWeek" to arrayOf("日", "一", "二", "三", "四", "五", "六"),
    "numWeek" to arrayOf("0", "1", "2", "3", "4", "5", "6"),
    "cnWeek" to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
)

object AppUtils {
    init {
        Package.getPackages().toString()
    }

    // Resolution waits for the first .value read, so Koin must be started by then. The cast throws
    // if the registered Application is not an AhzyApplication. @JvmField exposes the Lazy itself
    // to Java callers.
    @JvmField
    val appLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    @JvmStatic
    fun applyBlackBars(activity: FragmentActivity) {
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        //全面屏底部导航栏为黑色
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }
}
