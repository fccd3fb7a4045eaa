/*
 * Converts a volume typed into either of two fields into the unit of the other field, using the
 * unit pair held in VolumeVm. Input arrives through formatInput, which inserts a button's text at
 * the caret and reformats it with grouping separators. Each field's TextWatcher then parses the
 * text with the locale's separators and writes the converted, formatted value into the opposite
 * field. Only the focused field drives a conversion, so the result written into the other field is
 * not converted back. showUnitDialog changes a unit and reruns the conversion from the focused
 * field.
 */
package com.peltazo.moudel_aa.module.calc.volume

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
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurator
import app.ads.PayItem
import app.ads.UnitConverter
import statusbar.StatusBarHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class VolumeFragment : MYBaseFragment<FragmentVolumeBinding, VolumeVm>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override val viewModel: VolumeVm by viewModel()

    /**
     * Separators come from the default locale and are read once per fragment. Parsing strips
     * grouping and maps the decimal separator to a dot, so with dot grouping and comma decimals
     * "1.234,5" becomes "1234.5".
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this) //生命周期绑定
        // The system keyboard stays closed on focus, so text reaches these fields through setText
        // calls such as formatInput.
        mViewBinding.inputText1.setShowSoftInputOnFocus(false)
        mViewBinding.inputText2.setShowSoftInputOnFocus(false)
        val reSetButton = mViewBinding.incuLayout.reSetButton
        ViewUtils.setup(reSetButton)

        mViewBinding.setOnclickAdd(AddClickListener(this, 2));

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field is left alone, so clearing one field keeps the other field's last
                // value.
                if (s == null || s.isEmpty()) return
                // This check stops a loop: setText on inputText2 fires that field's watcher, but
                // inputText2 is not focused, so nothing is written back here.
                if (mViewBinding.inputText1.isFocused) {
                    var replace = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".")
                    // Text that still isn't a number after normalising, such as a lone separator,
                    // is skipped.
                    var aDouble = replace.toDoubleOrNull() ?: return

                    var converter = UnitConverter.convert(
                        aDouble,
                        viewModel.leftUnit.value?.name.toString(),
                        viewModel.rightUnit.value?.name.toString()
                    )

                    mViewBinding.inputText2.setText(formatValue(converter))
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) return
                if (mViewBinding.inputText2.isFocused) {
                    var replace = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".")
                    var aDouble = replace.toDoubleOrNull() ?: return

                    var converter = UnitConverter.convert(
                        aDouble,
                        viewModel.rightUnit.value?.name.toString(),
                        viewModel.leftUnit.value?.name.toString()
                    )

                    mViewBinding.inputText1.setText(formatValue(converter))

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

    }

    override fun shouldKeepAlive(): Boolean {
        return true
    }

    /**
     * Rounds toward negative infinity to at most two decimals, with grouping, so 1234.567 gives
     * "1,234.56" and -0.005 gives "-0.01".
     */
    private fun formatValue(value: Double): String {
        //以 0.##   样式转换数据
        val dfs = DecimalFormat("#,##0.##")
        dfs.roundingMode = RoundingMode.FLOOR
        return dfs.format(value)
    }

    // type 0 selects the left unit, any other value the right unit
    fun showUnitDialog(type: Int) {
        val activity = requireActivity()
        // The callback stores the picked item on the chosen side, then recomputes from whichever
        // field is focused. When neither field is focused, the else branch treats inputText2 as
        // the source.
        BindDialogFactory.create(SelectDialogConfigurator(viewModel.units) { item: PayItem ->
            (if (type == 0) viewModel.leftUnit else viewModel.rightUnit).value = item
            if (mViewBinding.inputText1.isFocused) {
                val text = mViewBinding.inputText1.text
                if (!text.isNullOrEmpty()) {
                    // Unparseable text returns from the callback after the unit has already been
                    // stored, so the selection still changes.
                    val aDouble = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                    val converter = UnitConverter.convert(
                        aDouble,
                        viewModel.leftUnit.value?.name.toString(),
                        viewModel.rightUnit.value?.name.toString()
                    )
                    mViewBinding.inputText2.setText(formatValue(converter))
                }
            } else {
                val text = mViewBinding.inputText2.text
                if (!text.isNullOrEmpty()) {
                    val aDouble = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurator
                    val converter = UnitConverter.convert(
                        aDouble,
                        viewModel.rightUnit.value?.name.toString(),
                        viewModel.leftUnit.value?.name.toString()
                    )
                    mViewBinding.inputText1.setText(formatValue(converter))
                }
            }
        }).show(activity)
    }

    /**
     * Inserts s at the caret of editText, reformats the whole text with NumberFormatter and places
     * the caret after the inserted text; view is marked selected first. A second decimal separator
     * inside the number around the caret is refused and leaves the text unchanged.
     */
    fun formatInput(view: View, s: String, editText: EditText) {

        // True for digit input, where s parses as an integer once grouping separators are removed;
        // it picks which caret rule applies below.
        val isStartWithInt = s.replace(
            groupingSeparator,
            ""
        ).toIntOrNull() != null
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.isSelected = true
            }

            val resultText = editText.text.toString()
            // The caret index is taken before any change and splits the text into start and end.
            val startTextSelectionIndex = editText.selectionStart

            val start = resultText.subSequence(0, startTextSelectionIndex).toString()

            var textBeforeCursorPosition = NumberFormatter.format(
                start,
                decimalSeparator,
                groupingSeparator
            )

            var end = resultText.subSequence(
                startTextSelectionIndex,
                resultText.length
            ).toString()

            var sta = false

            // ADD BUTTON TEXT TO THE CORRECT POSITION ON THE RESULT TEXT
            var newResultText = start + s + end

            // FORMAT THE STRING WITH GROUPING SEPARATOR (e.g. 10000 -> 10,000)
            var formattedResult =
                NumberFormatter.format(newResultText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // 已有小数点的数字不再接受第二个小数点
                if (s == decimalSeparator) {
                    // Only matters when the text already holds a separator somewhere; the number
                    // touching the caret on each side is then checked.
                    if (editText.text.toString().contains(decimalSeparator) &&
                        editText.text.toString().length > 0
                    ) {
                        var substring00 = ""
                        var substring01 = ""

                        if (startTextSelectionIndex > 0) {
                            val textBeforeCursor =
                                editText.text.toString().substring(0, startTextSelectionIndex)

                            // The number before the caret is taken only when the character just
                            // before it is one of the listed characters, so a caret after an
                            // operator or other symbol leaves substring00 empty.
                            if (("0123456789\\" + decimalSeparator).contains(textBeforeCursor.last())) {
                                substring00 = NumberFormatter.extractNumbers(
                                    editText.text.toString().substring(0, startTextSelectionIndex),
                                    decimalSeparator
                                ).last()
                            }
                        }

                        if (startTextSelectionIndex < editText.text.length) {
                            // First number after the caret, or empty when none is found.
                            substring01 = NumberFormatter.extractNumbers(
                                editText.text.toString().substring(
                                    startTextSelectionIndex,
                                    editText.text.length
                                ),
                                decimalSeparator
                            ).firstOrNull() ?: ""

                        }


                        if (substring00.contains(decimalSeparator)) {
                            sta = true
                        }

                        if (substring01.contains(decimalSeparator)) {
                            sta = true
                        }

                        // Returning here skips setText and setSelection, so a refused separator
                        // leaves text and caret as they were.
                        if (sta) {
                            return@withContext
                        }
                    }
                }


                editText.setText(formattedResult)

                if (isStartWithInt) {

                    // 格式化后增加的分隔符数量
                    var simpleName =
                        formattedResult.length - newResultText.length
                    val shart =
                        s.length + startTextSelectionIndex + simpleName
                    editText.setSelection(
                        shart
                    )

                } else {
                    // Non-integer input such as a separator puts the caret after the formatted
                    // prefix plus s.
                    editText.setSelection(
                        s.length + textBeforeCursorPosition.length
                    )
                }


            }
        }
    }
}
