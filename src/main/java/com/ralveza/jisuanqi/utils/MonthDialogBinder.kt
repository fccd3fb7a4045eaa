package com.ralveza.jisuanqi.utils

import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R

/**
 * Same dialog setup as the type picker, but with the month layout and no starting position.
 */
class MonthDialogBinder(private val call: (Int, String) -> Unit) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        with(builder) {
            l(80)
            p(R.layout.dialog_index)
            m(1f)
            j(false)
            i(false)
            E = MonthWheelBinder(call)
        }
    }
}
