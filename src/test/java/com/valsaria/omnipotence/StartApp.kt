/*
 * Runs the app under Robolectric from its launcher intent and saves the screen it ends on as a
 * PNG. start goes through launch, which keeps following started activities while the current one
 * finishes. Then, for each slash-separated name in the start.show property, it finds a visible
 * TextView with that text, clicks its nearest clickable ancestor, drains the main looper and moves
 * to any activity the tap started. save draws the last activity's decor view into a bitmap.
 */
package com.valsaria.omnipotence

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README: `mvn -q test -Dtest=StartApp [-Dstart.show=工具/房贷计算]`): starts the
 * manifest's launcher activity in Robolectric, lets the splash pass, taps each named bottom tab or
 * tool-list entry in turn if any are given, and saves a picture of the screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var activity: Activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val show = System.getProperty("start.show").orEmpty()
        // Empty pieces are dropped, so an unset property taps nothing and "a//b" taps only a and
        // b.
        show.split('/').filter { it.isNotEmpty() }.forEach { name ->
            val view = findText(activity.window.decorView, name)
                ?: error("no tab or tool named $name on ${activity.javaClass.simpleName}")
            (generateSequence(view) { it.parent as? View }.first { it.isClickable }).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Reading nextStartedActivity also consumes it, so each tap sees only the activity it
            // started itself.
            shadowOf(activity).nextStartedActivity?.let { activity = launch(it) }
        }
        // With start.show set to 工具/房贷计算, the picture goes to target/start-工具-房贷计算.png.
        save(activity, if (show.isEmpty()) "start" else "start-" + show.replace('/', '-'))
    }

    /** Starts an activity, and follows the activities it starts while it finishes (the splash). */
    private fun launch(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        // The recursion stops at the first activity that is still running or that started nothing.
        return if (activity.isFinishing && next != null) launch(next) else activity
    }

    private fun findText(view: View, text: String): View? = when {
        // The isShown check skips views that are present but hidden, such as tab pages that are
        // not selected.
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: ${file.absolutePath}")
    }
}
