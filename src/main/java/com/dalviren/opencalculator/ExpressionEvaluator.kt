package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/** A calculation that has no value; messageId is the string resource the calculator shows. */
class CalculationException(val messageId: Int) : Exception()

/**
 * The calculator's arithmetic over what the keypad types: numbers with the locale's decimal
 * separator (grouping separators are ignored), + − × ÷ with × and ÷ before + and −, a sign before a
 * number, and % after one (n% = n ÷ 100).
 */
object ExpressionEvaluator {
    const val PLUS = '+'
    const val MINUS = '−'
    const val TIMES = '×'
    const val DIVIDE = '÷'
    const val PERCENT = '%'

    /** Values from this size on are too large to show. */
    private val LIMIT = BigDecimal.ONE.scaleByPowerOfTen(100)

    /** Significant digits a result keeps after the point (whole numbers stay exact). */
    private const val DIGITS = 15

    /** The value of expression, written as the input writes numbers; throws CalculationException. */
    fun calculate(expression: String, decimalSeparator: String, groupingSeparator: String): String {
        // Grouping separators go first. With "," as decimal and "." as grouping, turning the
        // decimal into "." first would let the next step delete it.
        val plain = expression.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        val value = Parser(plain).parse()
        // Rounds to 15 significant digits or to the count of whole-number digits, whichever is
        // larger. 1÷3 gives 0.333333333333333, while 12345678901234567.5 keeps all 17 integer
        // digits as 12345678901234568.
        val shown = value.round(MathContext(maxOf(DIGITS, value.precision() - value.scale()), RoundingMode.HALF_UP))
            .stripTrailingZeros().toPlainString()
            .replace('-', MINUS).replace(".", decimalSeparator)
        return NumberFormatter.format(shown, decimalSeparator, groupingSeparator)
    }

    private class Parser(private val text: String) {
        private var pos = 0

        fun parse(): BigDecimal {
            val value = sum()
            // Trailing text such as "5%5" is a syntax error.
            if (pos < text.length) throw CalculationException(R.string.syntax_error)
            return value
        }

        private fun sum(): BigDecimal {
            var value = product()
            while (pos < text.length) {
                value = when (text[pos]) {
                    PLUS -> { pos++; value.add(product()) }
                    MINUS -> { pos++; value.subtract(product()) }
                    else -> return value
                }.also(::checkSize)
            }
            return value
        }

        private fun product(): BigDecimal {
            var value = signed()
            while (pos < text.length) {
                value = when (text[pos]) {
                    TIMES -> { pos++; value.multiply(signed()) }
                    DIVIDE -> {
                        pos++
                        val divisor = signed()
                        // Checked before dividing, because BigDecimal.divide throws on a zero
                        // divisor.
                        if (divisor.signum() == 0) throw CalculationException(R.string.division_by_0)
                        // A math context is needed here: 1÷3 has no exact decimal, and divide
                        // without one throws. DECIMAL128 keeps 34 digits.
                        value.divide(divisor, MathContext.DECIMAL128)
                    }
                    else -> return value
                }.also(::checkSize)
            }
            return value
        }

        /**
         * Signs stack and bind tighter than × and ÷, so −−5 = 5 and 2×−3 = −6.
         */
        private fun signed(): BigDecimal = when (text.getOrNull(pos)) {
            MINUS -> { pos++; signed().negate() }
            PLUS -> { pos++; signed() }
            else -> percent()
        }

        /**
         * Each % divides by 100 again: 50% = 0.5 and 200%% = 0.02.
         */
        private fun percent(): BigDecimal {
            var value = number()
            while (text.getOrNull(pos) == PERCENT) {
                pos++
                value = value.movePointLeft(2)
            }
            return value
        }

        /** Digits with at most one point: "12", "1.5", ".5" and "5." are numbers, "." is not. */
        private fun number(): BigDecimal {
            val start = pos
            while (pos < text.length && text[pos].isDigit()) pos++
            if (text.getOrNull(pos) == '.') {
                pos++
                while (pos < text.length && text[pos].isDigit()) pos++
            }
            val digits = text.substring(start, pos)
            if (digits.none { it.isDigit() }) throw CalculationException(R.string.syntax_error)
            // Literals are checked too, so a typed number of 101 or more digits fails before any
            // arithmetic.
            return BigDecimal(digits).also(::checkSize)
        }

        private fun checkSize(value: BigDecimal) {
            if (value.abs() >= LIMIT) throw CalculationException(R.string.value_too_large)
        }
    }
}
