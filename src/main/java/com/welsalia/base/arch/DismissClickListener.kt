package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionFragment
import java.text.DecimalFormatSymbols

/**
 * A click handler whose kind says what target is and what a click does with it. Kinds that act on a
 * tool's own screen are added by that tool.
 * 1: target is RateConversionFragment; the click is a key of its keypad: digits and the point go
 *    into the focused amount field through handleInput, C empties both fields, the backspace key
 *    deletes the character before the cursor; the other keys do nothing there.
 * 4: target is a Dialog, which the click dismisses.
 */
class DismissClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> {
                // For kind 1, a target of another type throws ClassCastException.
                val page = target as RateConversionFragment
                val binding = page.mViewBinding
                // editText1 takes the input unless editText2 has focus, including when neither
                // field has focus.
                val field = if (binding.editText2.isFocused) binding.editText2 else binding.editText1
                when (v) {
                    binding.incuLayout.pointButton ->
                        page.handleInput(v, DecimalFormatSymbols.getInstance().decimalSeparator.toString(), field)
                    binding.incuLayout.clearButton -> {
                        binding.editText1.setText("")
                        binding.editText2.setText("")
                    }
                    binding.incuLayout.backspaceButton -> {
                        val at = field.selectionStart
                        // At 0, or -1 with no cursor, nothing is deleted and handleInput is not
                        // called.
                        if (at > 0) {
                            field.text.delete(at - 1, at)
                            page.handleInput(v, "", field)
                        }
                    }
                    else -> if (v is Button && v.text.length == 1 && v.text[0].isDigit()) {
                        page.handleInput(v, v.text.toString(), field)
                    }
                }
            }
            // For kind 4, a target that is not a Dialog throws. Any other type value ignores the
            // click.
            4 -> (target as Dialog).dismiss()
        }
    }
}
