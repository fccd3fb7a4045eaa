package com.jalbero.jsq

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaria.omnipotence.module.page.list.QHHCActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: the launcher, past the splash, the 工具 tab, its 亲戚称呼 entry. */
fun openRelations(): QHHCActivity {
    val app = RuntimeEnvironment.getApplication()
    var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    while (activity.isFinishing) activity = launch(shadowOf(activity).nextStartedActivity)
    tapText(activity, "工具")
    tapText(activity, "亲戚称呼")
    return launch(shadowOf(activity).nextStartedActivity) as QHHCActivity
}

@Suppress("UNCHECKED_CAST")
private fun launch(intent: Intent): Activity {
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

private fun tapText(activity: Activity, text: String) {
    val view = find(activity.window.decorView, text)!!
    generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

private fun find(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text && view.isShown -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
    else -> null
}
