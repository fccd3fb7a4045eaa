/*
 * Builds the same kind of bottom dialog as the month picker, full width and not dismissible
 * outside or by back, but from dialog_type. TypeWheelBinder receives the starting position and
 * TaxTypeCallback, which is used directly as the (Int, String) selection callback.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.TaxTypeCallback

class TypeDialogBinder(private val position: Int, private val callback: TaxTypeCallback) : (CommonBindDialog<com.ralveza.jisuanqi.databinding.DialogTypeBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<com.ralveza.jisuanqi.databinding.DialogTypeBinding>) {
        with(builder) {
            setGravity(Gravity.BOTTOM)
            setLayoutId(R.layout.dialog_type)
            setWidthScale(1f)
            setCancelOutside(false)
            setCancelBack(false)
            action = TypeWheelBinder(position, callback)
        }
    }
}
