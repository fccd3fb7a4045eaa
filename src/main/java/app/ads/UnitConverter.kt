package app.ads

import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts a value between two units of one kind, named as the volume, area and time screens list
 * them. Each table gives how many of its kind's base unit (litre, square metre, second) one unit
 * holds. Units of different kinds, or unknown names, throw IllegalArgumentException.
 */
object UnitConverter {
    private val volume = mapOf(
        "立方千米" to 1E12, "立方米" to 1000.0, "立方分米" to 1.0, "立方厘米" to 1E-3,
        "立方毫米" to 1E-6, "升" to 1.0, "分升" to 0.1, "厘升" to 0.01, "毫升" to 1E-3,
        "微升" to 1E-6, "公石" to 100.0, "立方英尺" to 28.316846592, "立方码" to 764.554857984,
        "亩英尺" to 1233481.83754752, "英制加仑" to 4.54609
    )

    private val area = mapOf(
        "平方千米" to 1E6, "公顷" to 1E4, "公亩" to 100.0, "平方米" to 1.0, "平方分米" to 0.01,
        "平方厘米" to 1E-4, "平方毫米" to 1E-6, "亩" to 10000.0 / 15, "平方英里" to 2589988.110336,
        "英亩" to 4046.8564224, "平方码" to 0.83612736, "平方英尺" to 0.09290304,
        "平方英寸" to 6.4516E-4
    )

    private val time = mapOf(
        "毫秒" to 1E-3, "秒" to 1.0, "分钟" to 60.0, "小时" to 3600.0, "天" to 86400.0,
        "周" to 604800.0, "年" to 31536000.0
    )

    @JvmStatic
    fun convert(value: Double, from: String, to: String): Double {
        // The first table that holds both names decides the kind. "升" and "秒" are in different
        // tables and throw.
        val table = listOf(volume, area, time).firstOrNull { from in it && to in it }
            ?: throw IllegalArgumentException("Invalid units: $from, $to")
        // 2 "公顷" to "亩" is 2 × 10000 / (10000/15) = 30.
        return roundNoise(value * table.getValue(from) / table.getValue(to))
    }
}

/**
 * Rounds to 15 significant digits, so that the binary noise of a factor (1 m/s as
 * 3.5999999999999996 km/h) does not show through the screens' rounding down.
 */
internal fun roundNoise(d: Double): Double =
    if (d.isFinite()) BigDecimal(d).round(MathContext(15)).toDouble() else d
