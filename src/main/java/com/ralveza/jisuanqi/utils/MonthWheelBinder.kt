/*
 * Fills the month wheel with twelve entries, one to twelve months, so the entry at position p
 * reads p+1 months. The cancel view gets a DialogClickListener built from the binding, the
 * selection callback and the dialog.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import listener.DialogClickListener
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

class MonthWheelBinder(private val call: (Int, String) -> Unit) : (DialogIndexBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogIndexBinding, dialog: Dialog) {
        binding.wheelView.setData(
            arrayListOf(
                "1个月", "2个月", "3个月", "4个月", "5个月", "6个月",
                "7个月", "8个月", "9个月", "10个月", "11个月", "12个月"
            )
        )
        binding.cancel.setOnClickListener(DialogClickListener(1, binding, call, dialog))
    }
}
