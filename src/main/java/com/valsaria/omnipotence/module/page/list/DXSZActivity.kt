package com.valsaria.omnipotence.module.page.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment

/** 大写数字's host (ListFragment starts it): the amount-in-capitals page. */
class DXSZActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, ConversionCalcFragment()).commit()
        }
    }
}
