package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment class named by EXTRA_FRAGMENT; the intent's extras are its arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
