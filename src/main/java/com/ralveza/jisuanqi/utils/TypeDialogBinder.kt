package com.ralveza.jisuanqi.utils

import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.TaxTypeCallback

/**
 * Configures the type-picker dialog with the given starting wheel position.
 */
class TypeDialogBinder(private val position: Int, private val callback: TaxTypeCallback) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        with(builder) {
            l(80)
            p(R.layout.dialog_type)
            m(1f)
            j(false)
            i(false)
            // The wheel binder receives the callback that reports the chosen tax type.
            E = TypeWheelBinder(position, callback)
        }
    }
}
