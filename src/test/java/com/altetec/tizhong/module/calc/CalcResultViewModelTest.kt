/*
 * Builds CalcResultViewModel directly from a bundle of height, weight and sex, then checks its
 * display strings; no page is opened.
 */
package com.altetec.tizhong.module.calc

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The BMI page's rules: BMI, its four bands with their risks, and the standard weight by sex. */
@RunWith(RobolectricTestRunner::class)
class CalcResultViewModelTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Sex defaults to male, so only the last test covers the woman's formula.
     */
    private fun result(height: Int, weight: Int, male: Boolean = true) = CalcResultViewModel(
        RuntimeEnvironment.getApplication(),
        bundleOf(CalcResultViewModel.HEIGHT to height, CalcResultViewModel.WEIGHT to weight, CalcResultViewModel.MALE to male)
    )

    @Test
    fun bandsSplitAt18_5_24_And28() {
        // 200 cm: BMI = weight / 4
        val cases = listOf(73 to "18.3" to "偏瘦", 74 to "18.5" to "正常", 95 to "23.8" to "正常",
            96 to "24.0" to "偏胖", 111 to "27.8" to "偏胖", 112 to "28.0" to "肥胖")
        // Each boundary is hit exactly (74, 96 and 112 kg give 18.5, 24.0 and 28.0), so each band
        // starts at its bound inclusive; 95 kg gives 23.75, shown as 23.8 and still 正常.
        for ((input, status) in cases) {
            val vm = result(200, input.first)
            assertEquals(input.second, vm.bmiText)
            assertEquals("身体状态：$status", vm.statusText)
        }
        // One weight per band checks the risk text that goes with it.
        assertEquals("相关疾病危险性：低（但其他疾病危险性增加）", result(200, 73).dangerText)
        assertEquals("相关疾病危险性：平均水平", result(200, 74).dangerText)
        assertEquals("相关疾病危险性：增加", result(200, 96).dangerText)
        assertEquals("相关疾病危险性：中度至严重增加", result(200, 112).dangerText)
    }

    @Test
    fun bmiIsRoundedToOneDecimalBeforeTheBand() {
        // 71 kg at 172 cm is 23.9995: shown as 24.0, so 偏胖
        assertEquals("24.0", result(172, 71).bmiText)
        // The band is chosen from the rounded 24.0, not from 23.9995, which would be 正常.
        assertEquals("身体状态：偏胖", result(172, 71).statusText)
    }

    @Test
    fun womansStandardWeightIsHeightLess70Times60Percent() {
        // (165 − 70) × 0.6 = 57.0; the weight of 70 plays no part in it.
        assertEquals("标准体重：57.0kg", result(165, 70, male = false).standardWeightText)
    }
}
