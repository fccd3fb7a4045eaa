package com.valsaria.omnipotence.module.page.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * What every tool's host (HLHSActivity ... SCAAActivity, started by ListFragment) shares: it shows
 * its tool's screen, page, with the intent's extras (the tool's name under
 * Constants.Common.FUNCTION_KEY) as the screen's arguments. A host that shows more than one screen
 * picks page from that name.
 */
abstract class ToolHostActivity : AppCompatActivity() {

    protected abstract val page: Class<out Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page, intent.extras).commit()
        }
    }
}
