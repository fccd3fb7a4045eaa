package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

/**
 * Shows one fragment, with the intent's extras as its arguments: the class named by EXTRA_FRAGMENT,
 * or the page a host activity (a tool's entry from the tool list) names.
 */
open class FragmentContainerActivity : AppCompatActivity() {

    protected open val page: Class<out Fragment>
        get() = FragmentFactory.loadFragmentClass(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore, the fragment manager brings the page back itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // The page fills android.R.id.content, so this activity needs no layout.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page, intent.extras).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
