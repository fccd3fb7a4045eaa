/*
 * Runs ExpressionEvaluator.calculate on expressions in the calculator's own symbols (×, ÷, −, %)
 * and compares the grouped result strings; bad input must throw CalculationException carrying the
 * given string resource id.
 */
package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ExpressionEvaluatorTest {
    /**
     * The second argument is the decimal separator and the third the grouping one: swapped in
     * decimalPointAndSeparators, "1.234,5" reads as 1234.5 and doubles to "2.469".
     */
    private fun calc(expression: String) = ExpressionEvaluator.calculate(expression, ".", ",")

    private fun assertError(messageId: Int, expression: String) {
        try {
            // If calc returns, fail reports the value it gave; fail's AssertionError is not a
            // CalculationException, so it escapes the catch.
            fail("$expression gave ${calc(expression)}")
        } catch (e: CalculationException) {
            assertEquals(expression, messageId, e.messageId)
        }
    }

    @Test
    fun timesAndDivideGoBeforePlusAndMinus() {
        assertEquals("26", calc("2×3+4×5"))
        assertEquals("3", calc("10−4−3"))
        assertEquals("1", calc("8÷4÷2"))
        assertEquals("6", calc("−3×−2"))
        assertEquals("−2", calc("3−5"))
    }

    @Test
    fun percentDividesByHundred() {
        assertEquals("0.5", calc("50%"))
        assertEquals("20", calc("200×10%"))
        // % only divides by a hundred, so 100+10% is 100.1, not 110.
        assertEquals("100.1", calc("100+10%"))
    }

    @Test
    fun decimalPointAndSeparators() {
        assertEquals("0.3", calc("0.1+0.2"))
        assertEquals("5.5", calc(".5+5."))
        assertEquals("0.666666666666667", calc("2÷3"))
        assertEquals("1", calc("1÷3×3"))
        assertEquals("1,234,567,890,123,456,789", calc("1,234,567,890,123,456,788+1"))
        assertEquals("2.469", ExpressionEvaluator.calculate("1.234,5×2", ",", "."))
    }

    @Test
    fun errors() {
        assertError(R.string.division_by_0, "1÷0")
        assertError(R.string.syntax_error, "5+")
        assertError(R.string.syntax_error, ".")
        assertError(R.string.syntax_error, "1.2.3")
        val big = "1" + "0".repeat(60)
        assertError(R.string.value_too_large, "$big×$big")
    }
}
