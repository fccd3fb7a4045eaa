package com.peltazo.moudel_aa

import app.ads.SpeedConverter
import app.ads.UnitConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MassUnitConverter

/** The converters' unit tables: the figures the screens must show, both ways, and unknown units. */
class UnitTablesTest {
    private fun eq(expected: Double, actual: Double) = assertEquals(expected, actual, expected * 1E-9)

    @Test
    fun massTableSharesTheGramBase() {
        eq(2.2046226218, MassUnitConverter.convertMass(1.0, "千克", "磅"))
        eq(1000.0, MassUnitConverter.convertMass(1.0, "吨", "千克"))
        eq(1.0, MassUnitConverter.convertMass(1000.0, "千克", "吨"))
        eq(112.0, MassUnitConverter.convertMass(1.0, "英担", "磅"))
        eq(100.0, MassUnitConverter.convertMass(1.0, "美担", "磅"))
        eq(14.0, MassUnitConverter.convertMass(1.0, "英石", "磅"))
        eq(100.0, MassUnitConverter.convertMass(1.0, "公担", "千克"))
        eq(2240.0, MassUnitConverter.convertMass(1.0, "长吨", "磅"))
        eq(2000.0, MassUnitConverter.convertMass(1.0, "短吨", "磅"))
        eq(16.0, MassUnitConverter.convertMass(1.0, "盎司", "打栏"))
        eq(7000.0, MassUnitConverter.convertMass(1.0, "磅", "格令"))
        eq(5.0, MassUnitConverter.convertMass(1.0, "克", "克拉"))
        eq(2.0, MassUnitConverter.convertMass(1.0, "克", "分"))
        eq(1000.0, MassUnitConverter.convertMass(1.0, "克", "毫克"))
    }

    @Test
    fun volumeAreaAndTimeTables() {
        eq(1000.0, UnitConverter.convert(1.0, "立方米", "升"))
        eq(1.0, UnitConverter.convert(1000.0, "升", "立方米"))
        eq(1E9, UnitConverter.convert(1.0, "立方千米", "立方米"))
        eq(1000.0, UnitConverter.convert(1.0, "立方厘米", "立方毫米"))
        eq(1000.0, UnitConverter.convert(1.0, "毫升", "微升"))
        eq(10.0, UnitConverter.convert(1.0, "分升", "厘升"))
        eq(100.0, UnitConverter.convert(1.0, "公石", "立方分米"))
        eq(27.0, UnitConverter.convert(1.0, "立方码", "立方英尺"))
        eq(43560.0, UnitConverter.convert(1.0, "亩英尺", "立方英尺"))
        eq(4.54609, UnitConverter.convert(1.0, "英制加仑", "升"))

        eq(100.0, UnitConverter.convert(1.0, "平方千米", "公顷"))
        eq(1.0, UnitConverter.convert(100.0, "公顷", "平方千米"))
        eq(15.0, UnitConverter.convert(1.0, "公顷", "亩"))
        eq(100.0, UnitConverter.convert(1.0, "公亩", "平方米"))
        eq(10000.0, UnitConverter.convert(1.0, "平方分米", "平方毫米"))
        eq(0.01, UnitConverter.convert(1.0, "平方厘米", "平方分米"))
        eq(640.0, UnitConverter.convert(1.0, "平方英里", "英亩"))
        eq(4840.0, UnitConverter.convert(1.0, "英亩", "平方码"))
        eq(9.0, UnitConverter.convert(1.0, "平方码", "平方英尺"))
        eq(144.0, UnitConverter.convert(1.0, "平方英尺", "平方英寸"))

        eq(3600.0, UnitConverter.convert(1.0, "小时", "秒"))
        eq(1.0, UnitConverter.convert(3600.0, "秒", "小时"))
        eq(60000.0, UnitConverter.convert(1.0, "分钟", "毫秒"))
        eq(7.0, UnitConverter.convert(1.0, "周", "天"))
        eq(365.0, UnitConverter.convert(1.0, "年", "天"))
    }

    @Test
    fun speedTableKeysOnSymbols() {
        eq(340.3, SpeedConverter.convert(1.0, "Ma", "m/s"))
        eq(1000.0, SpeedConverter.convert(1.0, "km/s", "m/s"))
        eq(299792.458, SpeedConverter.convert(1.0, "c", "km/s"))
        eq(1.609344, SpeedConverter.convert(1.0, "mph", "km/h"))
        eq(63360.0, SpeedConverter.convert(1.0, "mph", "in/h"))
    }

    @Test
    fun noiseOfAFactorDoesNotSurviveRoundingDown() {
        assertEquals(3.6, SpeedConverter.convert(1.0, "m/s", "km/h"), 0.0)
        assertEquals(1000.0, UnitConverter.convert(1.0, "毫升", "立方毫米"), 0.0)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unitsOfTwoKindsThrow() {
        UnitConverter.convert(1.0, "升", "秒")
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownSpeedSymbolThrows() {
        SpeedConverter.convert(1.0, "", "m/s")
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownMassUnitThrows() {
        MassUnitConverter.convertMass(1.0, "kg", "千克")
    }
}
