/*
 * A currency converter screen with two linked amount fields whose soft keyboard is suppressed, so
 * text arrives through handleInput. Editing the focused field parses its locale-formatted text,
 * multiplies it by a rate from the selected MoneyBean, and writes the formatted result into the
 * other field. Each watcher converts only while its own field is focused, so writing the other
 * field does not trigger a conversion back. handleInput inserts a key at the cursor, reformats,
 * and restores the cursor. selectMoney swaps either currency and recomputes the second field from
 * the first.
 */
package com.valsaria.omnipotence.module.page.list.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.DismissClickListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.ViewUtils
import com.valsaria.omnipotence.databinding.FragmentRateConversionBinding
import com.valsaria.omnipotence.module.utils.MoneyDialogBinder
import com.rainy.dialog.BindDialogFactory
import com.jalbero.fangdai.module.base.MYBaseFragment
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.valsaria.omnipotence.data.MoneyBean

class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {
    companion object {
        /**
         * selectMoney treats 0 as the first currency slot; any other value picks the second slot.
         */
        const val DEFAULT_TYPE = 0
    }

    // 下次输入时是否清空输入框
    private var clearOnNextInput: Boolean = false

    override val viewModel by viewModel<RateConversionVm>()

    // 用于显示小数点的逗号或点号
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()


    // 用语千位分隔的逗号或点号
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    private val contentList = BigDecimal.ZERO


    /**
     * Whichever slot changes, the refresh always converts from editText1 into editText2, and only
     * if editText1 parses.
     */
    fun selectMoney(type: Int) {
        val dialogFactory = MoneyDialogBinder(
            viewModel.moneyList,
            { moneyBean: MoneyBean ->
                if (type == DEFAULT_TYPE) {
                    viewModel.mMoneyBean1.value = moneyBean
                } else {
                    viewModel.mMoneyBean2.value = moneyBean
                }
                val str = mViewBinding.editText1.text.toString()
                if (str.isNotEmpty()) {
                    // Grouping is stripped before the decimal mark is mapped to ".", so with "."
                    // grouping and "," decimal "1.234,5" becomes "1234,5" and then "1234.5";
                    // reversing the order would leave the wrong separator.
                    str.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()?.let { updateOtherField(it) }
                }
            }
        )
        BindDialogFactory.create(dialogFactory).show(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // 禁止输入框弹出软键盘
        mViewBinding.editText1.setShowSoftInputOnFocus(false)
        mViewBinding.editText2.setShowSoftInputOnFocus(false)
        // Field 1 starts focused, so its watcher is the active converter until focus moves.
        mViewBinding.editText1.requestFocus()
        // 加载插页广告
        runWithAd("exchange_rate_inter") { }
        // A selection-change event, such as the user moving the cursor, cancels a pending clear,
        // so the next key is inserted rather than replacing the entry; any event also re-shows a
        // hidden cursor.
        mViewBinding.editText1.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    clearOnNextInput = false
                }
                if (mViewBinding.editText1.isCursorVisible == false) mViewBinding.editText1.isCursorVisible = true
            }
        })
        val buttonClear = mViewBinding.incuLayout.reSetButton
        ViewUtils.setup(buttonClear)
        // 实时计算1-2
        mViewBinding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Emptying field 1 returns early, leaving the last converted value in field 2.
                if (s.isNullOrEmpty()) return

                if (mViewBinding.editText1.isFocused) {
                    // Text that still fails to parse after separator cleanup also leaves field 2
                    // unchanged.
                    updateOtherField(s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // 实时计算2 - 1
        mViewBinding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (mViewBinding.editText2.isFocused) {
                    val toValue = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val toMoneyValue = viewModel.mMoneyBean1.value?.code.toString()
                    // This is the reverse direction: bean 2's rate table is keyed by bean 1's
                    // code. A missing bean or missing rate yields 0.0, so field 1 shows zero.
                    val fromMoneyValue = viewModel.mMoneyBean2.value?.rates?.get(toMoneyValue) ?: 0.0
                    val value = BigDecimal.valueOf(toValue * fromMoneyValue).toPlainString().replace(".", decimalSeparator)
                    val formattedText1 = NumberFormatter.format(
                        value,
                        decimalSeparator,
                        groupingSeparator
                    )
                    mViewBinding.editText1.setText(formattedText1)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mViewBinding.onclickAdd = DismissClickListener(this, 1)
    }

    private fun updateOtherField(toValue: Double) {
        val toMoneyValue = viewModel.mMoneyBean2.value?.code.toString()
        // Bean 1's rate table is keyed by bean 2's code; with no match the rate is 0.0. For
        // example, 2 × 0.5 gives "1.0".
        val fromMoneyValue = viewModel.mMoneyBean1.value?.rates?.get(toMoneyValue) ?: 0.0
        // BigDecimal.valueOf plus toPlainString avoids exponent notation: 1.0E10 becomes
        // "10000000000" before the "." is swapped for the locale decimal mark.
        val value = BigDecimal.valueOf(toValue * fromMoneyValue).toPlainString().replace(".", decimalSeparator)
        val formattedText1 = NumberFormatter.format(
            value,
            decimalSeparator,
            groupingSeparator
        )
        // This setText fires field 2's watcher, but it returns at once because field 2 is not
        // focused.
        mViewBinding.editText2.setText(formattedText1)
    }


    // 数字插入缓冲器
    fun handleInput(view: View, value: String, text: EditText) {

        // 输入值是否为整数
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        //如果有清除标志，则删除整个条目
        if (clearOnNextInput) {
            // With a clear pending, a key that is neither an integer nor the decimal mark keeps
            // the text and jumps the cursor to the end. A digit or the decimal mark wipes the
            // field, so the key starts a new entry.
            if (!isValueInt && value != decimalSeparator) {
                // 如果值既不是数值也不是小数分隔符
                text.setSelection(text.text.length)
            } else {
                // 如果输入值是数值，则清空输入框
                text.setText("")
            }
            // The flag is consumed by this single key press.
            clearOnNextInput = false
        }

        // Formatting runs on the main thread too, so each key press reads and writes the field in
        // turn.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // The tap feedback comes from the pressed key view, not from the field.
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // 获取当前组件的 "before part"
            val currentText = text.text.toString()

            // 获取光标位置
            val cursorStart = text.selectionStart

            // The text before the cursor is also formatted alone, because non-digit keys place the
            // cursor by its formatted length.
            val newValuePart1 = currentText.subSequence(0, cursorStart).toString()
            // 对其进行格式化，以便能够将其与原始光标位置进行比较，并计算新文本中添加的字符
            val newValuePart1Formatted = NumberFormatter.format(newValuePart1, decimalSeparator, groupingSeparator)

            // 获取当前组件的 "after part"（光标之后）
            val newValuePart2 = currentText.subSequence(cursorStart, currentText.length).toString()

            // 构造完整的字符串
            val newValue = newValuePart1 + value + newValuePart2

            // 重新格式化表达式
            val formattedText1 = NumberFormatter.format(
                newValue,
                decimalSeparator,
                groupingSeparator
            )

            // This guard stops a second decimal mark within one number. For example, with "12.5"
            // and the cursor at the end, the number before the cursor already holds ".", so the
            // block returns and neither the text nor the cursor changes.
            withContext(Dispatchers.Main) {
                // 如果新输入的是小数分隔符（,.），且光标所在的数字中已经包含该分隔符，则不添加任何内容
                if (value == decimalSeparator && text.text.toString().contains(decimalSeparator) && text.text.toString().isNotEmpty()) {
                    var textBefore = ""
                    if (cursorStart > 0) {
                        // The number before the cursor is taken only when the character just
                        // before it belongs to a number; otherwise it stays "".
                        if ("0123456789\\${decimalSeparator}".contains(text.text.toString().substring(0, cursorStart).last())) {
                            textBefore = NumberFormatter.extractNumbers(text.text.toString().substring(0, cursorStart), decimalSeparator).last().toString()
                        }
                    }
                    var textAfter = ""
                    if (cursorStart < text.text.length) {
                        // This is the first number after the cursor, or "" when there is none.
                        textAfter = NumberFormatter.extractNumbers(text.text.toString().substring(cursorStart, text.text.length), decimalSeparator).firstOrNull() ?: ""
                    }

                    if (textBefore.contains(decimalSeparator) || textAfter.contains(decimalSeparator)) {
                        return@withContext
                    }
                }

                // setText fires this field's watcher, which converts into the other field only
                // while this field is focused.
                text.setText(formattedText1)

                // 设置光标位置
                if (isValueInt) {
                    // 格式化后新增的字符数
                    val requiredSize = formattedText1.length - newValue.length

                    // The length gained by formatting counts the grouping marks it added. If "123"
                    // with the cursor at 3 plus "4" formats to "1,234", requiredSize is 1 and the
                    // cursor goes to 5, the end.
                    text.setSelection(cursorStart + value.length + requiredSize)
                } else {
                    // For other keys, the cursor sits after the formatted before-part plus the
                    // key. Any regrouping of the text after the key does not move it.
                    text.setSelection(
                        newValuePart1Formatted.length + value.length
                    )
                }
            }
        }
    }
}
