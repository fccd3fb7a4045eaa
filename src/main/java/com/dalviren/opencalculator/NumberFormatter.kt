package com.dalviren.opencalculator

/** Digit grouping for the keypad screens' input text, with the locale's separators given as strings. */
object NumberFormatter {

    /**
     * Drops the grouping separators in text and groups the integer part of every number in threes
     * again; decimals and everything that is not a number stay as typed ("1234.50+5" -> "1,234.50+5").
     */
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Old grouping goes first, so "1,2345" regroups to "12,345".
        val plain = text.replace(groupingSeparator, "")
        val sep = Regex.escape(decimalSeparator)
        // Only digit runs not preceded by a digit or the decimal separator match, so decimals stay
        // ungrouped.
        return Regex("(?<!\\d|$sep)\\d+").replace(plain) { match ->
            val digits = match.value
            // The short head comes first: 1234567 has head 1 and gives "1,234,567". With head 0,
            // no separator leads.
            val head = digits.length % 3
            buildString {
                append(digits, 0, head)
                for (i in head until digits.length step 3) {
                    if (isNotEmpty()) append(groupingSeparator)
                    append(digits, i, i + 3)
                }
            }
        }
    }

    /** The numbers in text, in order: "12.5", "12.", ".5", "." or "12" (grouping separators split them). */
    fun extractNumbers(text: String, decimalSeparator: String): List<String> {
        val sep = Regex.escape(decimalSeparator)
        return Regex("\\d+(?:$sep\\d*)?|$sep\\d*").findAll(text).map { it.value }.toList()
    }
}
