/*
 * Converts dp to pixels, rounding: 10dp at density 2.75 gives 28px.
 */
package util

import android.content.Context

object DensityUtil {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
