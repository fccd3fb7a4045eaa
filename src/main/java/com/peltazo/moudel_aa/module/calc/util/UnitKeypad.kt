package com.peltazo.moudel_aa.module.calc.util

import android.view.View
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A converter screen that the keypad (AddClickListener kind 1) types into: time, area, weight and
 * speed. The key's text goes into the focused field through formatInput; the clear key empties both.
 * formatInput is SpeedFragment's formatAndSetText, moved here so that the speed, area and time
 * screens share it (the weight screen keeps its own).
 */
interface UnitKeypad : LifecycleOwner {
    val inputText1: EditText
    val inputText2: EditText
    /**
     * Passed to NumberFormatter and compared with the key text, so they must be the separators the
     * keypad sends.
     */
    val decimalSeparator: String
    val groupingSeparator: String

    /** The feedback of a key press (MYBaseFragment's). */
    fun updateView(view: View)

    // Keep in mind that the value is a string so it's not always a number that has to be treated (can be a symbol too)
    fun formatInput(
        view: View,
        value: String,
        editText: EditText
    ) {
        // Check if the value is an integer
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // The work runs on Main, so each key press reads and writes the EditText in turn.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // The key feedback runs before the text is read.
                updateView(view)
            }

            // Get the text before and after the cursor position
            val currentText = editText.text.toString()
            val cursorPosition = editText.selectionStart
            // Both pieces come from the text at the moment of reading; the insert assumes
            // selectionStart is within the current length.
            val beforeCursor = currentText.subSequence(0, cursorPosition)
                .toString() // Get the text before the cursor position
            val afterCursor =
                currentText.subSequence(cursorPosition, currentText.length)
                    .toString() // Get the text after the cursor position
            // Used only to place the cursor after a non-integer key.
            val formattedBeforeCursor =
                NumberFormatter.format(
                    beforeCursor,
                    decimalSeparator,
                    groupingSeparator
                ) // Format the text to have a nice representation with thousand separators

            // Add the value in the middle
            var newText = "$beforeCursor$value$afterCursor"
            // E.g. text "1,234", cursor 5, key "5": newText is "1,2345"; if formatting gives
            // "12,345", separatorCount below is 0 and the cursor lands on 6.
            val formattedText =
                NumberFormatter.format(
                    newText,
                    decimalSeparator,
                    groupingSeparator
                ) // Format the text to have a nice representation with thousand separators

            // Add the fully formatted text with the value added in the middle inside the EditText
            withContext(Dispatchers.Main) {
                // If we want to add a decimal separator to a number where only the right side or both sides have a decimal separator, don't add it
                if (value == decimalSeparator && editText.text.toString().contains(decimalSeparator) && editText.text.toString().isNotEmpty()) {
                    // rightSide is the last number before the cursor, taken only when the
                    // character just before the cursor is a digit, a backslash or the separator.
                    val rightSide =
                        if (cursorPosition > 0 && ("0123456789\\" + decimalSeparator).contains(editText.text.toString()
                                .substring(0, cursorPosition).last())
                        ) {
                            NumberFormatter.extractNumbers(
                                editText.text.toString().substring(0, cursorPosition),
                                decimalSeparator
                            )
                                .last()
                        } else {
                            ""
                        }
                    // leftSide is the first number after the cursor, or "" at the end of the text.
                    val leftSide =
                        if (cursorPosition < editText.text.length) {
                            NumberFormatter.extractNumbers(
                                editText.text.toString().substring(
                                    cursorPosition,
                                    editText.text.length
                                ), decimalSeparator
                            )
                                .firstOrNull() ?: ""
                        } else {
                            ""
                        }

                    // A second separator in one number is refused: "1.5" with the cursor at the
                    // end refuses "."; a separator in another number does not count.
                    if (rightSide.contains(decimalSeparator) || leftSide.contains(
                            decimalSeparator
                        )
                    ) {
                        // Leaves the text and cursor unchanged when the separator is refused.
                        return@withContext
                    }
                }

                // Update the text of the inputText
                editText.setText(formattedText)

                //If integer → cursor position = initial position + integer length
                // Else → cursor position = initial position + length of the left side of the current number
                if (isValueInt) {
                    // Set the cursor to the initial position + integer length + (length of the tousand separators added to the text)
                    val separatorCount = formattedText.length - newText.length
                    // separatorCount is negative when formatting drops separators, moving the
                    // cursor back by as many.
                    editText.setSelection(cursorPosition + value.length + separatorCount)
                } else {
                    // For symbols and separators the cursor goes right after the inserted value,
                    // measured on the grouped text before the cursor.
                    editText.setSelection(formattedBeforeCursor.length + value.length)
                }
            }
        }
    }
}
