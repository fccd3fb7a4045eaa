package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts a page from a fragment or an activity: an activity class, or a fragment class shown by
 * FragmentContainerActivity. The extras put here reach the activity's intent, or the fragment's
 * arguments. Started from a fragment, the page's result comes back to that fragment's
 * onActivityResult.
 */
class PageStarter private constructor(private val activity: Activity, private val fragment: Fragment?) {
    /**
     * requireActivity throws unless the fragment is attached when the starter is built.
     */
    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)
    constructor(activity: Activity) : this(activity, null)

    /**
     * One bundle per starter: extras accumulate across putExtra calls and go with every start.
     */
    private val extras = Bundle()

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun putExtra(key: String, value: Float) = apply { extras.putFloat(key, value) }
    fun putExtra(key: String, value: Double) = apply { extras.putDouble(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, cls).putExtras(extras)
        // The bundle's entries go in last, so its keys override same-named keys set by putExtra.
        if (bundle != null) intent.putExtras(bundle)
        start(intent)
    }

    fun startFragment(cls: Class<out Fragment>) {
        // EXTRA_FRAGMENT is put after the extras, so it wins over a same-named extra.
        start(Intent(activity, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name))
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent) {
        // Every page uses the same REQUEST_CODE, so onActivityResult cannot tell pages apart by
        // the code.
        if (fragment != null) fragment.startActivityForResult(intent, REQUEST_CODE)
        else activity.startActivity(intent)
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
