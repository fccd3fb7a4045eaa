/*
 * Routes button taps to one of several screens, picking the handling from the integer kind fixed
 * at construction and casting target to the matching type on every click. For kinds 0 to 2 it
 * drives a numeric keypad over two input fields. Digits and the decimal point go to the target's
 * formatInput, aimed at whichever field is focused. Backspace is worked out here: it deletes
 * around grouping separators, reformats the text with NumberFormatter and puts the cursor back.
 * Kind 3 cancels a dialog, and kind 4 and every other value forward the tap to the target's own
 * onClick. The listener keeps no state beyond its two fields, so each target needs its own
 * instance with the matching kind.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.util.UnitKeypad
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphOpenVip
import com.jalbero.jsq.module.relationtest.RelationTestClick

/**
 * 点击处理：AA、单位换算（时间、面积、重量、速度：UnitKeypad）、体积计算器的键盘按键，以及对话框和弹窗的关闭
 */
class AddClickListener constructor(target: Any, kind: Int) : View.OnClickListener {

    /**
     * Held untyped and cast in onClick according to kind, so target and kind must be paired
     * correctly when the listener is built; a mismatch only shows up as a ClassCastException on
     * the first tap.
     */
    @JvmField
    val target = target
    /**
     * Selects the branch in onClick: 0, 1 and 2 are keypads, 3 is a dialog, 4 is the relation
     * graph, and any other value, negative ones included, is treated as a relation test.
     */
    @JvmField
    val kind = kind

    /**
     * Ids not listed in a keypad branch fall into an empty else and are ignored, so one listener
     * can be set on every button of a layout.
     */
    override fun onClick(view: View) {
        when (kind) {
            //AA
            0 -> {
                // The bare cast fails fast with ClassCastException before any binding lookup if
                // kind and target disagree.
                target as AAFragment
                // Branches on the tapped view's id rather than on its label, so the same ids must
                // be used in every layout this listener serves.
                when (view.id) {
                    R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton,
                    R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroButton -> {
                        // The first field is used only when it has focus; otherwise the input goes
                        // to the second field, even if neither is focused.
                        if (target.mViewBinding.inputText1.isFocused)
                            target.formatInput(
                                view,
                                (view as Button).text as String,
                                target.mViewBinding.inputText1
                            )
                        else target.formatInput(
                            view,
                            (view as Button).text as String,
                            target.mViewBinding.inputText2
                        )
                    }
                    // The decimal point is the target's locale-dependent decimalSeparator string,
                    // not the button label.
                    R.id.pointButton -> {
                        target.formatInput(
                            view, target.decimalSeparator,
                            if (target.mViewBinding.inputText1.isFocused) target.mViewBinding.inputText1 else target.mViewBinding.inputText2
                        )
                    }
                    // Unlike the other keypads, this one also empties inputText along with the two
                    // entry fields.
                    R.id.clearButton -> {
                        target.mViewBinding.inputText1.setText("")
                        target.mViewBinding.inputText2.setText("")
                        target.mViewBinding.inputText.setText("")
                    }
                    // Backspace is handled here rather than by formatInput, because deleting must
                    // skip grouping separators and then move the cursor to make up for the
                    // separators the reformat adds or removes.
                    R.id.backspaceButton -> {
                        val inputText =
                            if (target.mViewBinding.inputText1.isFocused)
                                target.mViewBinding.inputText1 else
                                target.mViewBinding.inputText2
                        // position is the cursor index in the displayed text, separators included;
                        // only selectionStart is read, so a selected range is treated as a cursor
                        // at its start.
                        var position = inputText.selectionStart
                        val length = inputText.text.length
                        // Nothing left of the cursor (cursor at 0) or an empty field means nothing
                        // to delete, so the field is left as it is.
                        if (position != 0 && length != 0) {
                            // Digits before the cursor with grouping separators stripped. Deleting
                            // the last of these means that backspacing just after a separator
                            // deletes the digit before it: "1,234" with the cursor after the comma
                            // becomes "234".
                            val editText = inputText.text.subSequence(0, position).toString()
                                .replace(
                                    target.groupingSeparator,
                                    ""
                                )
                            // Number of grouping separators before the cursor, used later to turn
                            // the stripped index back into a displayed index; for "1,234" with the
                            // cursor at 5 it is 5 − 4 = 1.
                            val groupingSeparatorSize =
                                inputText.text.subSequence(0, position).toString()
                                    .length - editText.length

                            // Joins the stripped prefix minus its last digit with the untouched
                            // text after the cursor; "1,234" with the cursor at 5 gives "123".
                            var editTextRemoved = ""

                            // Remove char
                            editTextRemoved += editText.substring(0, editText.length - 1) +
                                    inputText.text.subSequence(position, length)

                            // Set only when the deleted character is the decimal separator,
                            // because the digits after it then join the integer part and gain
                            // grouping separators of their own.
                            var groupingSeparatorSizeAfter = 0
                            val removedPosition = position - 1
                            // Compares only the first character of decimalSeparator, so a
                            // multi-character separator is matched on its first character alone.
                            if (inputText.text[removedPosition] == target.decimalSeparator[0]) {
                                groupingSeparatorSizeAfter = 0
                                // Counts the run of digits right after the cursor, which are the
                                // former fraction digits; position is used only as a scan index
                                // here and is not read afterwards.
                                while (position < length && inputText.text[position].isDigit()) {
                                    position++
                                    groupingSeparatorSizeAfter++
                                }

                                // Change the value to count the separators
                                groupingSeparatorSizeAfter = if (groupingSeparatorSizeAfter > 3) {
                                    // One separator per three digits, for runs of more than three;
                                    // a run of 4 to 5 counts as 1 and a run of 6 as 2.
                                    groupingSeparatorSizeAfter / 3
                                } else {
                                    0
                                }
                            }

                            // Formatting
                            val editTextFormatted = NumberFormatter.format(
                                editTextRemoved,
                                target.decimalSeparator,
                                target.groupingSeparator
                            )

                            // Characters the formatter added, minus the separators now inside the
                            // old fraction digits; negative results are clamped to 0 below so the
                            // cursor never moves left of the deletion point.
                            var cursorOffset = (editTextFormatted.length - editTextRemoved.length
                                    - groupingSeparatorSizeAfter)
                            if (cursorOffset < 0) {
                                cursorOffset = 0
                            }

                            // View
                            inputText.setText(editTextFormatted)
                            // The deletion index, plus the net separators added, minus the
                            // separators that stood before the cursor. For "1,234" with the cursor
                            // at 5, if the formatter returns "123", this gives 4 + 0 − 1 = 3, the
                            // end of the text.
                            var backspacePosition: Int? = removedPosition + cursorOffset -
                                    groupingSeparatorSize
                            // Results of zero or below, for example after backspacing the first
                            // digit, fall back to index 0 through the null below.
                            if (backspacePosition!! <= 0) {
                                backspacePosition = null
                            }

                            // setSelection is called after setText, so the index refers to the
                            // reformatted text.
                            inputText.setSelection(backspacePosition ?: 0)
                        }
                    }
                    else -> {}
                }
            }
            //时间、面积、重量、速度
            1 -> {
                // Fails fast if kind is 1 but target is not a UnitKeypad.
                target as UnitKeypad
                // The converter keypad exposes its fields and separators directly on the
                // UnitKeypad, not through a view binding.
                when (view.id) {
                    R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton,
                    R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroButton -> {
                        // As in the other keypads, the second field gets the input whenever the
                        // first field lacks focus.
                        if (target.inputText1.isFocused)
                            target.formatInput(
                                view,
                                (view as Button).text as String,
                                target.inputText1
                            )
                        else target.formatInput(
                            view,
                            (view as Button).text as String,
                            target.inputText2
                        )
                    }
                    R.id.pointButton -> {
                        target.formatInput(
                            view, target.decimalSeparator,
                            if (target.inputText1.isFocused) target.inputText1 else target.inputText2
                        )
                    }
                    // Clears only the two entry fields; this keypad has no third field to reset.
                    R.id.clearButton -> {
                        target.inputText1.setText(
                            ""
                        )
                        target.inputText2.setText(
                            ""
                        )
                    }
                    // Same backspace rules and cursor arithmetic as the AA branch, applied to the
                    // converter's fields.
                    R.id.backspaceButton -> {
                        val inputText =
                            if (target.inputText1.isFocused)
                                target.inputText1 else
                                target.inputText2
                        var position = inputText.selectionStart
                        val length = inputText.text.length
                        if (position != 0 && length != 0) {
                            val editText = inputText.text.subSequence(0, position).toString()
                                .replace(
                                    target.groupingSeparator,
                                    ""
                                )
                            val groupingSeparatorSize =
                                inputText.text.subSequence(0, position).toString()
                                    .length - editText.length

                            var editTextRemoved = ""

                            // Remove char
                            editTextRemoved += editText.substring(0, editText.length - 1) +
                                    inputText.text.subSequence(position, length)

                            var groupingSeparatorSizeAfter = 0
                            val removedPosition = position - 1
                            if (inputText.text[removedPosition] == target.decimalSeparator[0]) {
                                groupingSeparatorSizeAfter = 0
                                while (position < length && inputText.text[position].isDigit()) {
                                    position++
                                    groupingSeparatorSizeAfter++
                                }

                                // Change the value to count the separators
                                groupingSeparatorSizeAfter = if (groupingSeparatorSizeAfter > 3) {
                                    groupingSeparatorSizeAfter / 3
                                } else {
                                    0
                                }
                            }

                            // Formatting
                            val editTextFormatted = NumberFormatter.format(
                                editTextRemoved,
                                target.decimalSeparator,
                                target.groupingSeparator
                            )

                            var cursorOffset = (editTextFormatted.length - editTextRemoved.length
                                    - groupingSeparatorSizeAfter)
                            if (cursorOffset < 0) {
                                cursorOffset = 0
                            }

                            // View
                            inputText.setText(editTextFormatted)
                            var backspacePosition: Int? = removedPosition + cursorOffset -
                                    groupingSeparatorSize
                            if (backspacePosition!! <= 0) {
                                backspacePosition = null
                            }

                            inputText.setSelection(backspacePosition ?: 0)
                        }
                    }
                    else -> {}
                }
            }
            //体积
            2 -> {
                // Fails fast if kind is 2 but target is not a VolumeFragment.
                target as VolumeFragment
                // The volume keypad reaches its fields through mViewBinding, like the first
                // keypad, but has only the two entry fields.
                when (view.id) {
                    R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton,
                    R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroButton -> {
                        if (target.mViewBinding.inputText1.isFocused)
                            target.formatInput(
                                view,
                                (view as Button).text as String,
                                target.mViewBinding.inputText1
                            )
                        else target.formatInput(
                            view,
                            (view as Button).text as String,
                            target.mViewBinding.inputText2
                        )
                    }
                    R.id.pointButton -> {
                        target.formatInput(
                            view, target.decimalSeparator,
                            if (target.mViewBinding.inputText1.isFocused) target.mViewBinding.inputText1 else target.mViewBinding.inputText2
                        )
                    }
                    // Clears both entry fields but, unlike the first keypad, touches no third
                    // field.
                    R.id.clearButton -> {
                        target.mViewBinding.inputText1.setText(
                            ""
                        )
                        target.mViewBinding.inputText2.setText(
                            ""
                        )
                    }
                    // The same backspace rules and cursor arithmetic as in the first keypad,
                    // applied to the volume screen's fields.
                    R.id.backspaceButton -> {
                        val inputText =
                            if (target.mViewBinding.inputText1.isFocused)
                                target.mViewBinding.inputText1 else
                                target.mViewBinding.inputText2
                        var position = inputText.selectionStart
                        val length = inputText.text.length
                        // An empty field or a cursor at index 0 means nothing is deleted and the
                        // field is left as it is.
                        if (position != 0 && length != 0) {
                            val editText = inputText.text.subSequence(0, position).toString()
                                .replace(
                                    target.groupingSeparator,
                                    ""
                                )
                            val groupingSeparatorSize =
                                inputText.text.subSequence(0, position).toString()
                                    .length - editText.length

                            var editTextRemoved = ""

                            // Remove char
                            editTextRemoved += editText.substring(0, editText.length - 1) +
                                    inputText.text.subSequence(position, length)

                            var groupingSeparatorSizeAfter = 0
                            val removedPosition = position - 1
                            // If "1.2345" with the cursor after the point is backspaced, four
                            // fraction digits follow, so one separator is expected; if the
                            // formatter returns "12,345", the offset is 6 − 5 − 1 = 0 and the
                            // cursor lands at 1, where the point was.
                            if (inputText.text[removedPosition] == target.decimalSeparator[0]) {
                                groupingSeparatorSizeAfter = 0
                                while (position < length && inputText.text[position].isDigit()) {
                                    position++
                                    groupingSeparatorSizeAfter++
                                }

                                // Change the value to count the separators
                                groupingSeparatorSizeAfter = if (groupingSeparatorSizeAfter > 3) {
                                    groupingSeparatorSizeAfter / 3
                                } else {
                                    0
                                }
                            }

                            // Formatting
                            val editTextFormatted = NumberFormatter.format(
                                editTextRemoved,
                                target.decimalSeparator,
                                target.groupingSeparator
                            )

                            var cursorOffset = (editTextFormatted.length - editTextRemoved.length
                                    - groupingSeparatorSizeAfter)
                            if (cursorOffset < 0) {
                                cursorOffset = 0
                            }

                            // View
                            inputText.setText(editTextFormatted)
                            var backspacePosition: Int? = removedPosition + cursorOffset -
                                    groupingSeparatorSize
                            if (backspacePosition!! <= 0) {
                                backspacePosition = null
                            }

                            // The index is never negative here, because the null fallback replaces
                            // any non-positive value with 0.
                            inputText.setSelection(backspacePosition ?: 0)
                        }
                    }
                    else -> {}
                }
            }
            //关闭对话框
            3 -> {
                (target as Dialog?)?.cancel()

            }
            //关系图
            4 -> {
                (target as RelationGraphOpenVip).onClick()

            }
            //关系测试
            else -> {
                (target as RelationTestClick).onClick()

            }
        }
    }

}
