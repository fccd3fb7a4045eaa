package statusbar

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The status bar of a page, through QMUI's status bar helper.
 */
object StatusBarHelper {

    /** Draws the page under a transparent status bar. */
    fun setTranslucent(activity: Activity?) {
        // Each setter ignores a null activity, so a fragment can pass its activity without first
        // checking that it is attached.
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status bar text and icons, for a light page. */
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Light status bar text and icons, for a dark page. */
    fun setDarkMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
