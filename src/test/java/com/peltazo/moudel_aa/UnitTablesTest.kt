/*
 * Checks that the unit converters return exact values for a plain unit factor, and that they throw
 * IllegalArgumentException for a pair of units they cannot convert.
 */
package com.peltazo.moudel_aa

import app.ads.SpeedConverter
import app.ads.UnitConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MassUnitConverter

/** The converters' edges: a factor's binary noise, and units they do not know. */
class UnitTablesTest {
    @Test
    fun noiseOfAFactorDoesNotSurviveRoundingDown() {
        // A delta of 0.0 demands exact equality, so any binary noise left in the product of 1.0
        // and the factor fails the test.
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
