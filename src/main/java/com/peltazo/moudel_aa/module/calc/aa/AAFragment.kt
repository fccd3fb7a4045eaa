/*
 * Divides the first input by the second and shows the quotient, floored to two decimals, in the
 * result field. Both inputs suppress the soft keyboard, so text is entered through formatInput,
 * which inserts a button's text at the cursor, reformats the field and moves the cursor. Each
 * input has a watcher that reads both fields on every change, so the result follows whichever
 * field was edited last.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.ads.AdUnitIds
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.ViewUtils
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import statusbar.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Both separators are read once from the default locale when the fragment is created and are
     * used for parsing the inputs as well as for inserting text.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val viewModel by viewModel<AAVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // With the system keyboard off, text has to arrive through formatInput.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        showInterstitialAd(AdUnitIds.aaInterstitialId) { }
        // 初始化ReSetButton
        ViewUtils.setup(mViewBinding.incuLayout.reSetButton)
        mViewBinding.onclickAdd = AddClickListener(this, 0)
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The result is inputText1 ÷ inputText2. Grouping separators are stripped and the
            // decimal separator is mapped to '.', so 1.234,5 in a locale with '.' grouping becomes
            // 1234.5. An empty field, unparseable text or a zero divisor returns early and leaves
            // the old result showing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                val number1: Double =
                    s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                if (mViewBinding.inputText2.text.isNullOrEmpty()) return
                val number2: Double =
                    mViewBinding.inputText2.text
                        .toString()
                        .replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".")
                        .toDoubleOrNull() ?: return
                if (number2 == 0.0) return
                // divide keeps two decimals rounded down, then the pattern groups thousands and
                // drops trailing zeros: 100 ÷ 3 shows 33.33, and 10000 ÷ 4 shows 2,500 with the
                // locale's grouping symbol.
                mViewBinding.inputText.text =
                    (DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }
                        .format(
                            number1.toBigDecimal().divide(number2.toBigDecimal(), 2, RoundingMode.FLOOR)
                        ))


            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Here s is the divisor, so the names swap roles. The quotient is still inputText1 ÷
            // inputText2.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                if (mViewBinding.inputText1.text.isNullOrEmpty()) return
                val number1: Double =
                    s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                val number2: Double =
                    mViewBinding.inputText1.text
                        .toString()
                        .replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".")
                        .toDoubleOrNull() ?: return
                // Skipping a zero divisor matters because BigDecimal.divide throws on division by
                // zero.
                if (number1 == 0.0) return
                mViewBinding.inputText.text =
                    (DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }
                        .format(
                            number2.toBigDecimal().divide(number1.toBigDecimal(), 2, RoundingMode.FLOOR)
                        ))
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Inserts btnInput at textBox's cursor and reformats the whole text with NumberFormatter.
     * isInputInt decides how the cursor is placed afterwards.
     */
    fun formatInput(view: View, btnInput: String, textBox: EditText) {
        val isInputInt = btnInput.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(context = Dispatchers.Main) {
            // View work must run on the main thread; the string work below also runs there, so
            // inputs are handled one at a time.
            withContext(Dispatchers.Main) { updateView(view) }

            val currentText = textBox
                .getText()
                .toString()
            // Every split and the final cursor position are computed from this single
            // selectionStart.
            val currentCursorPos = textBox.selectionStart

            val prevText = currentText
                .subSequence(0, currentCursorPos)
                .toString()
            val formatedPrevText = NumberFormatter.format(
                prevText,
                decimalSeparator,
                groupingSeparator
            )

            val nextText = currentText
                .subSequence(currentCursorPos, currentText.length)
                .toString()

            val operation =
                btnInput
            // newText is the unformatted text. Its length is compared with formattedNewText to
            // shift the cursor.
            val newText = prevText + operation + nextText

            val formattedNewText = NumberFormatter.format(
                newText,
                decimalSeparator,
                groupingSeparator
            )

            withContext(Dispatchers.Main) {
                // A decimal separator is only checked when the field already contains one. The
                // number ending just before the cursor (taken only when the preceding character is
                // a digit, a backslash or the separator) and the first number after it are then
                // read with extractNumbers. If either one holds a separator, the press is ignored.
                if (operation == decimalSeparator) {
                    if (textBox
                            .getText()
                            .toString()
                            .contains(decimalSeparator) && textBox.getText()
                            .toString().isNotEmpty()
                    ) {
                        var numBefore = ""
                        if (currentCursorPos > 0) {
                            val symbols = ("0123456789"
                                    + "\\"
                                    + decimalSeparator)
                            if (symbols
                                    .contains(
                                        textBox.getText()
                                            .toString()
                                            .subSequence(
                                                0,
                                                currentCursorPos
                                            )
                                            .last()
                                            .toString()
                                    )
                            ) {
                                numBefore = NumberFormatter.extractNumbers(
                                    textBox.getText()
                                        .toString()
                                        .subSequence(
                                            0,
                                            currentCursorPos
                                        )
                                        .toString(),
                                    decimalSeparator
                                )
                                    .last()
                                    .toString()
                            }
                        }

                        var numAfter = ""
                        // Reads the number after the cursor whenever any text follows it.
                        if (currentCursorPos < textBox.getText().length) {
                            numAfter = NumberFormatter.extractNumbers(
                                textBox.getText()
                                    .toString()
                                    .subSequence(
                                        currentCursorPos,
                                        textBox.getText()
                                            .length
                                    )
                                    .toString(),
                                decimalSeparator
                            )
                                .firstOrNull() ?: ""
                        }

                        if (numBefore.contains(decimalSeparator) || numAfter.contains(
                                decimalSeparator
                            )
                        ) {
                            // Leaving withContext here skips both setText and setSelection, so the
                            // text and the cursor stay unchanged.
                            return@withContext
                        }
                    }
                }
                // setText replaces the whole text, so the cursor has to be placed again
                // afterwards.
                textBox.setText(formattedNewText)
                if (isInputInt) {
                    // Example: with text 123, cursor at 3 and input 4, newText is 1234. If the
                    // formatter returns 1,234, the delta is 1 and the cursor lands at 3 + 1 + 1 =
                    // 5, the end.
                    val deltaFormatLength = (formattedNewText.length
                            - newText.length)
                    textBox.setSelection(currentCursorPos + deltaFormatLength + btnInput.length)
                } else {
                    // For any other input, the cursor goes after the formatted text that preceded
                    // it plus the inserted text.
                    textBox.setSelection(formatedPrevText.length + btnInput.length)
                }
            }
        }
    }
}
