package com.valsaria.omnipotence.module.page.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.altetec.tizhong.module.calc.BmiCalcFragment

/** 体脂计算's host (ListFragment starts it): the BMI input page, then its result page. */
class TZJSActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, BmiCalcFragment()).commit()
        }
    }
}
