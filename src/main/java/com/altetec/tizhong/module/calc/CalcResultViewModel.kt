package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.R
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The BMI result, from the input page's Bundle (height in cm, weight in kg, gender).
 * - BMI = weight (kg) / height (m)², one decimal.
 * - Bands (common adult bands, China): under 18.5 偏瘦, 18.5–23.9 正常, 24–27.9 偏胖, 28 and over 肥胖,
 *   each with its risk of related disease (dangerous_1..4).
 * - Standard weight: men (height cm − 80) × 70%, women (height cm − 70) × 60%.
 */
class CalcResultViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    companion object {
        const val HEIGHT = "height"
        const val WEIGHT = "weight"
        const val MALE = "male"
        private val STATUS = intArrayOf(R.string.status_1, R.string.status_2, R.string.status_3, R.string.status_4)
        private val DANGER = intArrayOf(R.string.dangerous_1, R.string.dangerous_2, R.string.dangerous_3, R.string.dangerous_4)
    }

    val height = bundle.getInt(HEIGHT)
    val weight = bundle.getInt(WEIGHT)
    val male = bundle.getBoolean(MALE)

    /**
     * 10000 turns cm² into m². For 60 kg at 170 cm: 600000 / 28900 = 20.76, shown as 20.8. Missing
     * keys read as 0, and a height of 0 makes divide throw ArithmeticException.
     */
    val bmi: BigDecimal = BigDecimal(weight * 10000).divide(BigDecimal(height * height), 1, RoundingMode.HALF_UP)

    /** 0 偏瘦, 1 正常, 2 偏胖, 3 肥胖 */
    val band = when {
        // The rounded BMI is compared, so 23.96 becomes 24.0 and lands in band 2.
        bmi < BigDecimal("18.5") -> 0
        bmi < BigDecimal("24") -> 1
        bmi < BigDecimal("28") -> 2
        else -> 3
    }

    /**
     * At 170 cm: men (170 − 80) × 0.7 = 63.0, women (170 − 70) × 0.6 = 60.0.
     */
    val standardWeight: BigDecimal =
        if (male) BigDecimal(height - 80).multiply(BigDecimal("0.7")).setScale(1, RoundingMode.HALF_UP)
        else BigDecimal(height - 70).multiply(BigDecimal("0.6")).setScale(1, RoundingMode.HALF_UP)

    val heightText: String = app.getString(R.string.height_show, height)
    val weightText: String = app.getString(R.string.weight_show, weight)
    val bmiText: String = bmi.toPlainString()
    /**
     * STATUS and DANGER are both indexed by band, so their entries must stay in band order.
     */
    val statusText: String = app.getString(R.string.body_status_show, app.getString(STATUS[band]))
    val dangerText: String = app.getString(R.string.dangerous, app.getString(DANGER[band]))
    val standardWeightText: String = app.getString(R.string.standard_weight, standardWeight.toPlainString())
}
