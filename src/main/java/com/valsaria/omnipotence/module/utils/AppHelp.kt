/*
 * Gathers stateless Android helpers in one singleton: clipboard access, vibration, media volume,
 * system bar setup, delayed keyboard toggling, an eleven-digit check, reflective ViewBinding
 * inflation and timestamp formatting. The clipboard helpers reach the system through the lazily
 * injected application, while the others use the Context, View or Activity the caller passes in.
 * Timestamp formatting works as a lookup: a caller passes one of the public TYPE_ keys, getTime
 * picks the matching SimpleDateFormat, formats the millisecond time and can append a weekday
 * label. The formatters, weekday tables and application reference are created once and shared by
 * every caller.
 */
package com.valsaria.omnipotence.module.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import java.lang.reflect.InvocationTargetException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AppHelp {
    private val TAG = Package.getPackages().toString()
    /**
     * Resolved from Koin on first access, so Koin must already be started and must provide an
     * Application that is an AhzyApplication; otherwise the cast throws ClassCastException.
     */
    val oApp: AhzyApplication by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
    /**
     * Each pattern is built once and reused by getTime, so getTime should run on one thread at a
     * time because SimpleDateFormat instances are not synchronized.
     */
    private val HH_MM_1 = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val HH_MM_2 = SimpleDateFormat("HH/mm", Locale.CHINA)
    private val HH_MM_3 = SimpleDateFormat("HH-mm", Locale.CHINA)
    private val HH_MM_SS_1 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    private val HH_MM_SS_2 = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    private val HH_MM_SS_3 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
    private val YY_MM_DD_1 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val YY_MM_DD_2 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    private val YY_MM_DD_3 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    private val YY_MM_DD_HH_MM_11 = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_12 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_13 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_21 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_22 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_23 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_31 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_32 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_33 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_11 = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_12 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_13 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_21 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_22 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_23 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_31 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_32 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    private val YY_MM_DD_HH_MM_SS_33 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
    private const val TYPE_WEEK_ONE = "oneCeWeek"
    /**
     * Each table pairs a key with seven labels indexed from Sunday at 0, which matches
     * Calendar.DAY_OF_WEEK minus one in getTime.
     */
    private val WEEK_ONE = TYPE_WEEK_ONE to arrayOf("日", "一", "二", "三", "四", "五", "六")
    private const val TYPE_WEEK_NUM = "numWeek"
    private val WEEK_NUM = TYPE_WEEK_NUM to arrayOf("0", "1", "2", "3", "4", "5", "6")
    private const val TYPE_WEEK_CN = "cnWeek"
    private val WEEK_CN = TYPE_WEEK_CN to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /**
     * Public keys passed to getTime as timeFormatType. Each key names the private formatter of the
     * same name, and an unknown key falls back to the else branch.
     */
    const val TYPE_YY_MM_DD_HH_MM_SS_11 = "YY_MM_DD_HH_MM_SS_11"
    const val TYPE_YY_MM_DD_HH_MM_SS_12 = "YY_MM_DD_HH_MM_SS_12"
    const val TYPE_YY_MM_DD_HH_MM_SS_13 = "YY_MM_DD_HH_MM_SS_13"
    const val TYPE_YY_MM_DD_HH_MM_SS_21 = "YY_MM_DD_HH_MM_SS_21"
    const val TYPE_YY_MM_DD_HH_MM_SS_22 = "YY_MM_DD_HH_MM_SS_22"
    const val TYPE_YY_MM_DD_HH_MM_SS_23 = "YY_MM_DD_HH_MM_SS_23"
    const val TYPE_YY_MM_DD_HH_MM_SS_31 = "YY_MM_DD_HH_MM_SS_31"
    const val TYPE_YY_MM_DD_HH_MM_SS_32 = "YY_MM_DD_HH_MM_SS_32"
    const val TYPE_YY_MM_DD_HH_MM_SS_33 = "YY_MM_DD_HH_MM_SS_33"

    const val TYPE_YY_MM_DD_HH_MM_11 = "YY_MM_DD_HH_MM_11"
    const val TYPE_YY_MM_DD_HH_MM_12 = "YY_MM_DD_HH_MM_12"
    const val TYPE_YY_MM_DD_HH_MM_13 = "YY_MM_DD_HH_MM_13"
    const val TYPE_YY_MM_DD_HH_MM_21 = "YY_MM_DD_HH_MM_21"
    const val TYPE_YY_MM_DD_HH_MM_22 = "YY_MM_DD_HH_MM_22"
    const val TYPE_YY_MM_DD_HH_MM_23 = "YY_MM_DD_HH_MM_23"
    const val TYPE_YY_MM_DD_HH_MM_31 = "YY_MM_DD_HH_MM_31"
    const val TYPE_YY_MM_DD_HH_MM_32 = "YY_MM_DD_HH_MM_32"
    const val TYPE_YY_MM_DD_HH_MM_33 = "YY_MM_DD_HH_MM_33"

    const val TYPE_HH_MM_1 = "HH_MM_1"
    const val TYPE_HH_MM_2 = "HH_MM_2"
    const val TYPE_HH_MM_3 = "HH_MM_3"

    const val TYPE_HH_MM_SS_1 = "HH_MM_SS_1"
    const val TYPE_HH_MM_SS_2 = "HH_MM_SS_2"
    const val TYPE_HH_MM_SS_3 = "HH_MM_SS_3"

    const val TYPE_YY_MM_DD_1 = "YY_MM_DD_1"
    const val TYPE_YY_MM_DD_2 = "YY_MM_DD_2"
    const val TYPE_YY_MM_DD_3 = "YY_MM_DD_3"

    /**
     * 编辑框金额小数点格式化并向下取整
     * @param amount amount
     * @return String
     */
    private fun formatChangeNum(amount: Double): String {
        // FLOOR rounds toward negative infinity, so 1234.567 gives "1,234.56" and -1.235 gives
        // "-1.24". Grouping and decimal symbols follow the default locale.
        val format = DecimalFormat("#,##0.##")
        format.roundingMode = RoundingMode.FLOOR
        return format.format(amount)
    }


    /**
     * 剪切板内容清空
     */
    fun clipClear() {
        val clipboard = oApp.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            // With no primary clip, the !! throws, the catch swallows it, and the clipboard is
            // left unchanged.
            val clipData = clipboard.primaryClip!!
            clipboard.setPrimaryClip(clipData)
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        } catch (e: Throwable) {
            e.message
        }
    }

    /**
     * 剪切板内容获取
     */
    fun getClipContent(): String? {
        val clipboard = oApp.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Reads only the first item, and gives null when there is no clip or that item carries no
        // text.
        return clipboard.primaryClip?.getItemAt(0)?.text?.toString()
    }

    /**
     * 震动设备
     * @param context Context
     * @param time Long
     */
    fun showVibrate(context: Context, time: Long) {
        // VibratorManager exists only from API 31, so older devices fall back to the
        // VIBRATOR_SERVICE lookup.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (vibrator.hasVibrator()) {
                // time is in milliseconds, and createOneShot throws IllegalArgumentException
                // unless it is greater than zero.
                vibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        } else {
            if (vibrator.hasVibrator()) {
                // Before API 31 the plain duration overload is used instead of a VibrationEffect.
                vibrator.vibrate(time)
            }
        }
    }

    /**
     * 获取媒体最大音量
     * @param context Context
     */
    fun getMaxVolume(context: Context): Int {
        // Gives the upper bound of the range that getVolume reports and that setVolume should be
        // given.
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    }

    /**
     * 获取媒体当前音量
     * @param context Context
     */
    fun getVolume(context: Context): Int {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    /**
     * 设置媒体音量
     * @param context Context
     * @param volume Float 当前音量
     */
    fun setVolume(context: Context, volume: Float) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The float is truncated, not rounded, so 7.9 sets level 7. Values outside 0..getMaxVolume
        // are passed to AudioManager as they are.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            volume.toInt(), 3
        )
    }

    fun titleBarInit(activity: FragmentActivity, color: String = "#000000") {
        StatusBarHelper.setDarkMode(activity)
        StatusBarHelper.setLightMode(activity)
        // Color.parseColor throws IllegalArgumentException for text it cannot parse. The default
        // "#000000" gives a black navigation bar.
        activity.window.navigationBarColor = Color.parseColor(color)
    }

    /**
     * 显示隐藏键盘
     * @param view EditText
     * @param showOrHide Boolean
     */
    fun showOrHideKey(view: View, showOrHide: Boolean) {
        // The 200 ms delay lets the view finish attaching and laying out before the input method
        // is asked to change.
        view.postDelayed({
            if (showOrHide) {
                val inputManager: InputMethodManager =
                    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Focus is requested first so that the soft input has a focused view to attach to.
                view.requestFocus()
                inputManager.showSoftInput(view, 0)
            } else {
                val inputManager: InputMethodManager =
                    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Hiding goes through the view's window token, and focus is cleared afterwards so
                // the view stops holding input.
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
                view.clearFocus()
            }
        }, 200)
    }

    /**
     * 判断是否为手机号码
     * @param mobile String?
     * @return Boolean
     */
    fun whetherOrNotMobile(mobile: String?): Boolean {
        // matches needs the whole string to fit, so exactly eleven digits pass. "12345678901"
        // gives true, ten digits or any other character give false, and null gives false.
        return mobile?.matches(Regex("(\\b\\d{11}\\b)")) ?: false
    }

    /**
     *
     * @param className 绑定的视图类名
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @return Return 泛型反射实例化的对象
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * className must be the fully qualified name of a generated binding class. The cast to VB is
     * unchecked, so a mismatched type only fails where the caller uses the result.
     */
    fun <VB : ViewBinding> invokeInflate(className: String, inflater: LayoutInflater, container: ViewGroup?): VB = run {
        return@run Class.forName(className).run {
            // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) that generated
            // bindings declare. Boolean::class.java is the primitive boolean, the Class receiver
            // is ignored for a static call, and false keeps the root unattached to container.
            getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
                .invoke(this, inflater, container, false)
        } as VB
    }

    /**
     * 显示时间戳格式化
     * @param time 时间戳，为0 则为当前时间
     * @param timeFormatType 时间显示样式
     * @param timeFormatWeekType 星期显示样式
     * @return 根据样式格式化的时间
     */
    fun getTime(
        time: Long = 0,
        timeFormatType: String?,
        timeFormatWeekType: Pair<String, ArrayList<String>>? = null,
    ): String? {
        // Zero means the current time, so getTime(timeFormatType = TYPE_HH_MM_1) formats the
        // present moment.
        val nowTime = if (time == 0L) System.currentTimeMillis() else time
        // 适配格式化类型
        val nowFormat: Format = when (timeFormatType) {
            // The digit suffixes do not keep one separator order across groups: 11 uses "-", 12
            // ":" and 13 "/", but 21 uses "/", 22 ":" and 23 "-", and 31 ":", 32 "/" and 33 "-".
            TYPE_YY_MM_DD_HH_MM_SS_31 -> {
                YY_MM_DD_HH_MM_SS_31
            }

            TYPE_YY_MM_DD_HH_MM_SS_32 -> {
                YY_MM_DD_HH_MM_SS_32
            }

            TYPE_YY_MM_DD_HH_MM_SS_33 -> {
                YY_MM_DD_HH_MM_SS_33
            }

            TYPE_YY_MM_DD_HH_MM_SS_21 -> {
                YY_MM_DD_HH_MM_SS_21
            }

            TYPE_YY_MM_DD_HH_MM_SS_22 -> {
                YY_MM_DD_HH_MM_SS_22
            }

            TYPE_YY_MM_DD_HH_MM_SS_23 -> {
                YY_MM_DD_HH_MM_SS_23
            }

            TYPE_YY_MM_DD_HH_MM_SS_13 -> {
                YY_MM_DD_HH_MM_SS_13
            }

            TYPE_YY_MM_DD_HH_MM_SS_12 -> {
                YY_MM_DD_HH_MM_SS_12
            }

            TYPE_YY_MM_DD_HH_MM_SS_11 -> {
                YY_MM_DD_HH_MM_SS_11
            }

            TYPE_YY_MM_DD_HH_MM_31 -> {
                YY_MM_DD_HH_MM_31
            }

            TYPE_YY_MM_DD_HH_MM_32 -> {
                YY_MM_DD_HH_MM_32
            }

            TYPE_YY_MM_DD_HH_MM_33 -> {
                YY_MM_DD_HH_MM_33
            }

            TYPE_YY_MM_DD_HH_MM_21 -> {
                YY_MM_DD_HH_MM_21
            }

            TYPE_YY_MM_DD_HH_MM_22 -> {
                YY_MM_DD_HH_MM_22
            }

            TYPE_YY_MM_DD_HH_MM_23 -> {
                YY_MM_DD_HH_MM_23
            }

            TYPE_YY_MM_DD_HH_MM_13 -> {
                YY_MM_DD_HH_MM_13
            }

            TYPE_YY_MM_DD_HH_MM_12 -> {
                YY_MM_DD_HH_MM_12
            }

            TYPE_YY_MM_DD_HH_MM_11 -> {
                YY_MM_DD_HH_MM_11
            }

            TYPE_HH_MM_1 -> {
                HH_MM_1
            }

            TYPE_HH_MM_2 -> {
                HH_MM_2
            }

            TYPE_HH_MM_3 -> {
                HH_MM_3
            }

            TYPE_HH_MM_SS_1 -> {
                HH_MM_SS_1
            }

            TYPE_HH_MM_SS_2 -> {
                HH_MM_SS_2
            }

            TYPE_HH_MM_SS_3 -> {
                HH_MM_SS_3
            }

            TYPE_YY_MM_DD_1 -> {
                YY_MM_DD_1
            }

            TYPE_YY_MM_DD_2 -> {
                YY_MM_DD_2
            }

            TYPE_YY_MM_DD_3 -> {
                YY_MM_DD_3
            }

            else -> {
                // A null or unrecognised key formats as "yyyy:MM:dd HH-mm-ss".
                YY_MM_DD_HH_MM_SS_33
            }
        }
        return if (timeFormatWeekType != null) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = nowTime
            val dayWeek = calendar[Calendar.DAY_OF_WEEK]
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a Wednesday (4) picks index
            // 3. The label is appended with no separator, and a list shorter than seven entries
            // throws IndexOutOfBoundsException on later days.
            nowFormat.format(nowTime) + timeFormatWeekType.second[(dayWeek - 1)]
        } else {
            nowFormat.format(nowTime)
        }
    }
}
