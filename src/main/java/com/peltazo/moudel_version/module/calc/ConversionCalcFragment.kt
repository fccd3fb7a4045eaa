package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.widget.doAfterTextChanged
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ViewUtils
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.peltazo.moudel_version.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 大写数字: an amount typed on the keypad (input_text) is shown in Chinese capital numerals
 * (show_text), as written on a cheque.
 */
class ConversionCalcFragment : MYBaseFragment<FragmentConversionBinding, ConversionVm>() {

    override val viewModel by viewModel<ConversionVm>()

    /**
     * The keypad: digits and the point build the amount (at most 12 integer digits and 2 decimals:
     * 元, 角, 分), backspace and clear edit it; the operator keys have no use here.
     */
    private val keypadListener = View.OnClickListener { view ->
        val input = mViewBinding.inputText
        val text = input.text.toString()
        // -1 while the amount has no point.
        val point = text.indexOf('.')
        input.setText(when (view.id) {
            R.id.clearButton -> ""
            R.id.backspaceButton -> text.dropLast(1)
            // A second point is ignored; on empty text the point gives "0.".
            R.id.pointButton -> if (point >= 0) text else text.ifEmpty { "0" } + "."
            R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
            R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton -> when {
                // Two decimals is the limit: "1.23" has the point at 1 and length 4, and 4 - 1 > 2
                // refuses more digits.
                point >= 0 -> if (text.length - point > 2) text else text + (view as Button).text
                // A lone leading zero is replaced, so "0" then 5 gives "5", never "05".
                text == "0" -> (view as Button).text.toString()
                // Matches the 12-digit limit of toCapital.
                text.length >= 12 -> text
                else -> text + (view as Button).text
            }
            else -> text
        })
        // Keys only edit the end of the text, so the cursor stays there.
        input.setSelection(input.length())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.onclickAdd = keypadListener
        ViewUtils.setup(mViewBinding.incuLayout.reSetButton)
        mViewBinding.inputText.showSoftInputOnFocus = false
        mViewBinding.inputText.doAfterTextChanged { mViewBinding.showText.text = toCapital(it.toString()) }
    }

    companion object {
        private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
        private val UNITS = arrayOf("", "拾", "佰", "仟")
        private val GROUPS = arrayOf("", "万", "亿")

        /**
         * An amount in Chinese capital numerals: 1234.56 → 壹仟贰佰叁拾肆元伍角陆分, 100 → 壹佰元整.
         * A run of zeros inside the number reads as one 零 (1005 → 壹仟零伍元整); zeros that end a 万
         * or 亿 group are dropped with it (100050000 → 壹亿零伍万元整); a zero 角 before 分 reads as 零
         * (1.05 → 壹元零伍分). 整 ends an amount without 角 and 分. Up to 12 integer digits and two
         * decimals (rounded); anything else gives "".
         */
        fun toCapital(amount: String): String {
            // Rounded HALF_UP to cents: 1.005 gives 1.01.
            val value = amount.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP) ?: return ""
            val integer = value.toBigInteger().toString()
            if (integer.length > 12) return ""
            val out = StringBuilder()
            var zero = false
            integer.forEachIndexed { i, c ->
                val pos = integer.length - 1 - i
                if (c == '0') {
                    // A zero only marks a pending 零 once a digit has been written.
                    zero = out.isNotEmpty()
                } else {
                    if (zero) out.append('零')
                    zero = false
                    out.append(DIGITS[c - '0']).append(UNITS[pos % 4])
                }
                // Appends 万 or 亿 only when the four digits ending here hold a non-zero; in
                // 100050000 the group "0005" gets 万.
                if (pos % 4 == 0 && pos > 0 && integer.substring(maxOf(0, i - 3), i + 1).any { it != '0' }) {
                    out.append(GROUPS[pos / 4])
                    zero = false
                }
            }
            if (out.isNotEmpty()) out.append('元')
            // E.g. 1234.56 gives 0.56, then 56 cents.
            val cents = value.remainder(BigDecimal.ONE).movePointRight(2).toInt()
            if (cents == 0) return if (out.isEmpty()) "零元整" else out.append('整').toString()
            // Only an amount with 元 gets 零 for a zero 角: 0.05 gives 伍分.
            if (cents / 10 > 0) out.append(DIGITS[cents / 10]).append('角') else if (out.isNotEmpty()) out.append('零')
            if (cents % 10 > 0) out.append(DIGITS[cents % 10]).append('分')
            return out.toString()
        }
    }
}
