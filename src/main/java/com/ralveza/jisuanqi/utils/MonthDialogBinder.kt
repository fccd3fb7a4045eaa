/*
 * Configures a full-width bottom dialog from dialog_index that cannot be dismissed by tapping
 * outside or pressing back. It hands the month selection callback to MonthWheelBinder, which fills
 * in the layout.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R

class MonthDialogBinder(private val call: (Int, String) -> Unit) : (CommonBindDialog<com.ralveza.jisuanqi.databinding.DialogIndexBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<com.ralveza.jisuanqi.databinding.DialogIndexBinding>) {
        with(builder) {
            setGravity(Gravity.BOTTOM)
            setLayoutId(R.layout.dialog_index)
            setWidthScale(1f)
            setCancelOutside(false)
            setCancelBack(false)
            action = MonthWheelBinder(call)
        }
    }
}
