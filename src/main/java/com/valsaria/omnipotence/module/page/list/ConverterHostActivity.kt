package com.valsaria.omnipotence.module.page.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The host of one tool screen of com.peltazo.moudel_aa: the fragment that page() makes fills the window. */
abstract class ConverterHostActivity : AppCompatActivity() {
    abstract fun page(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page()).commit()
        }
    }
}
