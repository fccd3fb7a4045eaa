package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.ViewUtils
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogFactory
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurator
import statusbar.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.viewModel
import app.ads.SpeedConverter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class SpeedFragment: MYBaseFragment<FragmentSpeedBinding, SpeedVm>() {

    companion object {
        const val DEFAULT_MODE = 0
        /**
         * The view argument is not read; every result is built from a fresh DecimalFormat with the
         * default locale's symbols.
         */
        private fun formatNumber(view: SpeedFragment, value: Double): String {
            val formatter = DecimalFormat("#,##0.##")
            // FLOOR cuts rather than rounds, so 2.999 shows as "2.99" and -1.001 as "-1.01", since
            // FLOOR rounds toward negative infinity.
            formatter.roundingMode = RoundingMode.FLOOR
            return formatter.format(value)
        }
    }

    /**
     * Read once when the fragment is built, from the default locale, so a locale change while it
     * lives is not picked up.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private val viewModelLazy = viewModel<SpeedVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.applyStatusBarStyle(activity)
        StatusBarHelper.applyStatusBarPadding(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        ViewUtils.setup(mViewBinding.incuLayout.reSetButton)
        // The add listener is bound with an empty body, so that click has no effect here.
        mViewBinding.onclickAdd = View.OnClickListener {
        }

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (charSequence == null || charSequence.isEmpty()) return

                // Only the focused field converts; without this check, setting inputText2 from
                // here would fire its watcher and convert back, looping between the two fields.
                if (mViewBinding.inputText1.isFocused) {
                    // Focus is on inputText1
                    var temp = charSequence.toString().replace(",", "").toDouble()
                    // Converts from fromUnit to toUnit; a null unit gives the string "null" as its
                    // symbol.
                    temp = SpeedConverter.convert(temp, getViewModel().fromUnit.value?.symbol.toString(), getViewModel().toUnit.value?.symbol.toString())
                    mViewBinding.inputText2.setText(formatNumber(this@SpeedFragment,temp))
                }
            }

            override fun afterTextChanged(editable: Editable?) {


            }
        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (charSequence == null || charSequence.isEmpty()) return

                if (mViewBinding.inputText2.isFocused) {
                    // Focus is on inputText2
                    var temp = charSequence.toString().replace(",", "").toDouble()
                    // Units are swapped relative to inputText1, because this field holds the
                    // toUnit value.
                    temp = SpeedConverter.convert(temp, getViewModel().toUnit.value?.symbol.toString(), getViewModel().fromUnit.value?.symbol.toString())
                    mViewBinding.inputText1.setText(formatNumber(this@SpeedFragment,temp))
                }
            }

            override fun afterTextChanged(editable: Editable?) {


            }
        })
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun getViewModel(): SpeedVm {
        return viewModelLazy.value
    }


    // Keep in mind that the value is a string so it's not always a number that has to be treated (can be a symbol too)
    fun formatAndSetText(
        view: View,
        value: String,
        editText: EditText
    ) {
        // Check if the value is an integer
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // The work runs on Default, but the EditText is read there as well; only prepareView and
        // the final write are sent to Main.
        lifecycleScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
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
            val formattedBeforeCursor =
                NumberFormatter.format(
                    beforeCursor,
                    decimalSeparator,
                    groupingSeparator
                ) // Format the text to have a nice representation with thousand separators

            // Add the value in the middle
            var newText = "$beforeCursor$value$afterCursor"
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
                    val leftSide =
                        if (cursorPosition < editText.text.length - 1) {
                            NumberFormatter.extractNumbers(
                                editText.text.toString().substring(
                                    cursorPosition,
                                    editText.text.length
                                ), decimalSeparator
                            )
                                .first()
                        } else {
                            ""
                        }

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
                    editText.setSelection(cursorPosition + value.length + separatorCount)
                } else {
                    // For symbols and separators the cursor goes right after the inserted value,
                    // measured on the grouped text before the cursor.
                    editText.setSelection(formattedBeforeCursor.length + value.length)
                }
            }
        }
    }

    fun showUnitPicker(type: Int) {
        val activity =requireActivity()
        val dialog=BindDialogFactory.create(SelectDialogConfigurator (getViewModel().units, { unit ->
            if(type==0)getViewModel().fromUnit.value=unit else getViewModel().toUnit.value=unit
            // After a unit change the focused field is kept as the input and the other field is
            // worked out again; with neither focused, inputText2 is used as the input.
            if (mViewBinding.inputText1.isFocused) {
                if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                    // Focus is on inputText1
                    var temp = (mViewBinding.inputText1.text.toString().replace(",", "")).toDouble()
                    temp = SpeedConverter.convert(temp, getViewModel().fromUnit.value?.symbol.toString(), getViewModel().toUnit.value?.symbol.toString())
                    mViewBinding.inputText2.setText(formatNumber(this@SpeedFragment,temp))
                }
            } else if (!mViewBinding.inputText2.text.isNullOrEmpty()){
                // Focus is on inputText2
                var temp = mViewBinding.inputText2.text.toString().replace(",", "").toDouble()
                // Same swapped direction as the inputText2 watcher.
                temp = SpeedConverter.convert(temp, getViewModel().toUnit.value?.symbol.toString(), getViewModel().fromUnit.value?.symbol.toString())
                mViewBinding.inputText1.setText(formatNumber(this@SpeedFragment,temp))
            }
        }))
        dialog.show(activity)
    }
}
