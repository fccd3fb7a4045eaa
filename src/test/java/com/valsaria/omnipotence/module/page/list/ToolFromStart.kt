package com.valsaria.omnipotence.module.page.list

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaria.omnipotence.module.page.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A tool as the user opens it from the app's start: the launcher (the splash passes), MainActivity's
 * tool tab, a tap on the entry named [name] in the list; returns the host activity it starts.
 */
fun openToolFromStart(name: String): Activity {
    val main = openMainFromStart()
    // Index 1 is the tool tab.
    main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // Depth-first, first match in child order, with no visibility check.
    fun find(view: View): View? = if (view is TextView && view.text.toString() == name) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val list = main.supportFragmentManager.findFragmentByTag(ListFragment::class.java.name)!!.requireView()
    // When no entry has the name, the sequence is empty and first() throws.
    generateSequence(find(list)) { it.parent as? View }.first { it.isClickable }.performClick()
    val started = shadowOf(main).nextStartedActivity
    shadowOf(main).nextStartedActivityForResult // the same start, kept apart as one for a result: leave no trace of it
    @Suppress("UNCHECKED_CAST")
    val host = Class.forName(started.component!!.className) as Class<Activity>
    // Idles after setup so the host's posted work has run before it is returned.
    return Robolectric.buildActivity(host, started).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** The app from its start: the launcher (the splash passes), then MainActivity on its first tab. */
fun openMainFromStart(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
    // 300 ms of fake time lets the splash pass, as in AppStartTest.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    // Null when the splash has not started MainActivity yet.
    val started = shadowOf(splash).nextStartedActivity
    shadowOf(splash).nextStartedActivityForResult // the same start, kept apart as one for a result: leave no trace of it
    val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}
