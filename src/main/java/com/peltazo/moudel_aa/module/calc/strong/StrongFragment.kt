/*
 * Converts a number typed into either of two fields into the other field, using the left and right
 * units held in StrongVm and passed to MassUnitConverter. Each field's TextWatcher parses its own
 * text, converts it, formats the result with formatAmount and writes it into the other field;
 * checking focus stops that write from converting back again. showUnitPicker opens a dialog,
 * stores the chosen unit on one side and reconverts from whichever field has focus. formatInput
 * inserts keypad text at the cursor, reformats the whole text and places the cursor again.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText

import androidx.lifecycle.lifecycleScope

import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.ViewUtils
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogFactory
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurator
import com.peltazo.moudel_aa.module.calc.util.UnitKeypad

import app.ads.AdUnitIds

import statusbar.StatusBarHelper

import logging.LogHelper

import unnamed.MassUnitConverter

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.androidx.viewmodel.ext.android.viewModel

class StrongFragment : MYBaseFragment<FragmentStrongBinding, StrongVm>(), UnitKeypad {
    /**
     * Read once from the default locale; the parsing below and formatAmount, whose DecimalFormat
     * also uses default-locale symbols, both depend on these separators matching.
     */
    override val groupingSeparator =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    override val decimalSeparator =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    companion object {
        // Passed as type to showUnitPicker to replace the left unit; any other value replaces the
        // right unit.
        const val INITIAL_TYPE = 0
    }

    /**
     * Formats with grouping and up to 17 fraction digits, rounding with FLOOR, so trailing zeros
     * are dropped: with English-locale symbols, 1234.5 becomes "1,234.5" and 3.0 becomes "3".
     */
    private fun formatAmount(d: Double): String {
        val temp = DecimalFormat("#,##0.#################")
        temp.roundingMode = RoundingMode.FLOOR
        val amount = temp.format(d)
        return amount
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Setting the lifecycle owner lets LiveData bound in the layout refresh when the selected
        // units change.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        // The fields can still take focus, which the watchers rely on, but the system keyboard
        // stays closed.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        showInterstitialAd(
            AdUnitIds.strongInterstitialId,
            {}


        )
        val reSetButton = mViewBinding.incuLayout.reSetButton
        ViewUtils.setup(reSetButton)

        mViewBinding.onclickAdd = AddClickListener(this, 1)

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Converts left to right. The focus check matters: when the right watcher writes into
            // this field it is not focused, so returning here prevents an endless back-and-forth.
            // Text that does not parse, such as a lone minus sign, is ignored. With a comma
            // decimal and dot grouping, "1.234,5" becomes "1234,5", then "1234.5", which parses to
            // 1234.5.
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.isNullOrEmpty()) return

                if (!mViewBinding.inputText1.isFocused) return
                val input = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                LogHelper.tag("111")
                LogHelper.log(input.toString())
                // If either unit LiveData holds null, the unit string passed is "null", because
                // toString is called on the null value.
                val output = MassUnitConverter.convertMass(
                    input,
                    viewModel.leftUnitData.value?.unit.toString(),
                    viewModel.rightUnitData.value?.unit.toString()
                )
                LogHelper.tag("111")
                LogHelper.log(viewModel.leftUnitData.value?.unit.toString())
                LogHelper.tag("111")
                LogHelper.log(viewModel.rightUnitData.value?.unit.toString())
                LogHelper.tag("111")
                LogHelper.log(output.toString())
                val amount = formatAmount(output)
                // This write fires inputText2's watcher, which returns early because inputText2
                // does not have focus.
                mViewBinding.inputText2.setText(amount)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Mirror of the left watcher: converts from the right unit to the left unit and writes
            // into inputText1.
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.isNullOrEmpty()) return

                if (!mViewBinding.inputText2.isFocused) return
                val input = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                val output = MassUnitConverter.convertMass(
                    input,
                    viewModel.rightUnitData.value?.unit.toString(),
                    viewModel.leftUnitData.value?.unit.toString()
                )
                val amount = formatAmount(output)
                mViewBinding.inputText1.setText(amount)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

    }

    override fun shouldKeepAlive() = true
    /**
     * type decides which side the picked unit replaces. After storing it, the focused field is
     * reconverted; if inputText1 lacks focus, inputText2's text is used, converting right to left.
     * An empty or unparsable field leaves the other field unchanged.
     */
    fun showUnitPicker(type: Int) {
        val ctx = requireActivity()
        val config = SelectDialogConfigurator(viewModel.units) { unit ->
            if (type == INITIAL_TYPE) {
                viewModel.leftUnitData.value = unit
            } else {
                viewModel.rightUnitData.value = unit
            }
            if (mViewBinding.inputText1.isFocused) {
                if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                    val input = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                    val output = MassUnitConverter.convertMass(
                        input,
                        viewModel.leftUnitData.value?.unit.toString(),
                        viewModel.rightUnitData.value?.unit.toString()
                    )
                    mViewBinding.inputText2.setText(formatAmount(output))
                }
            } else if (!mViewBinding.inputText2.text.isNullOrEmpty()) {
                val input = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                val output = MassUnitConverter.convertMass(
                    input,
                    viewModel.rightUnitData.value?.unit.toString(),
                    viewModel.leftUnitData.value?.unit.toString()
                )
                mViewBinding.inputText1.setText(formatAmount(output))
            }
        }
        BindDialogFactory.create(config).show(ctx)
    }


    // viewModel
    override val viewModel by viewModel<StrongVm>()
    /**
     * Expose the binding's fields to UnitKeypad; each access reads them from the current binding.
     */
    override val inputText1 get() = mViewBinding.inputText1
    override val inputText2 get() = mViewBinding.inputText2

    /**
     * Inserts a value at the cursor position and reformats the number
     *
     * @param view is the source view
     * @param value is the text to add
     * @param editText is the edit text in which the text must be added
     */
    override fun formatInput(view: View, value: String, editText: EditText) {
        // isValueInt is true for digit keys such as "7" and false for the decimal separator, and
        // it decides how the cursor is placed at the end.
        val noGrouping = value.replace(groupingSeparator, "")
        val isValueInt = noGrouping.toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }

            // Actual value with the expression
            val changedValue = editText.text.toString()
            // Read on the main thread, so each key press sees the text the last one wrote; the
            // cursor index is taken before any change is made.
            val leftExpression =
                editText.selectionStart // = cursorPosition
            val leftExpressionString =
                changedValue.subSequence(0, leftExpression).toString()

            // Formatted text left of the cursor; its length places the cursor when the added value
            // is not an integer.
            val leftExpressionFormatted =
                NumberFormatter.format(
                    leftExpressionString,
                    decimalSeparator,
                    groupingSeparator
                )
            val right = changedValue.subSequence(leftExpression, changedValue.length).toString()

            // New expression: the text left of the cursor, the added text, then the text right of the cursor
            val left = leftExpressionString + value + right

            // The new expression formatted with NumberFormatter
            val leftFormatted =
                NumberFormatter.format(left, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // Prevent adding a second decimal separator to the same number
                if (value == decimalSeparator) {
                    if (editText.text.toString().contains(decimalSeparator) && editText.text.toString().isNotEmpty()) {
                        // The last number before the cursor is taken only when the character just
                        // left of the cursor belongs to a number; rightOfCursor is the first
                        // number after the cursor. If either already holds a separator,
                        // return@withContext leaves the text and cursor untouched.
                        val leftOfCursor = if (leftExpression > 0 && "0123456789\\$decimalSeparator".contains(editText.text.toString().substring(0, leftExpression).last())) NumberFormatter.extractNumbers(editText.text.toString().substring(0, leftExpression), decimalSeparator).last() else ""
                        val rightOfCursor = if (leftExpression < editText.text.length) NumberFormatter.extractNumbers(editText.text.toString().substring(leftExpression, editText.text.length), decimalSeparator).firstOrNull() ?: "" else ""
                        if (leftOfCursor.contains(decimalSeparator) || rightOfCursor.contains(decimalSeparator)) return@withContext
                    }
                }

                // Set the new value and set the cursor position
                editText.setText(leftFormatted)
                if (isValueInt) {
                    // decimalify is the number of characters that formatting added or removed
                    // across the whole text. Example: if "123" with the cursor at 3 receives "4"
                    // and formats to "1,234", decimalify is 1 and the cursor goes to 3 + 1 + 1 =
                    // 5, the end.
                    val decimalify = leftFormatted.length - left.length
                    editText.setSelection(leftExpression + decimalify + value.length)
                } else {
                    // For a non-integer value, the cursor goes after the formatted left part plus
                    // the added text.
                    editText.setSelection(leftExpressionFormatted.length + value.length)
                }
            }
        }
    }

}
