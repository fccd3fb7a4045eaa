/*
 * TextWatcher that copies each edit of the prepayment amount into the advance fragment's view
 * model as a Double; the other two callbacks do nothing.
 */
package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

/**
 * Copies the 提前还款金额 input into partialRepaymentAmountLiveData; an empty field gives 0.0.
 */
class PartialRepaymentAmountWatcher(val fragment: AdvanceFragment) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
        fragment.viewModel.partialRepaymentAmountLiveData.value = if (p0.isNullOrEmpty()) 0.0 else p0.toString().toDoubleOrNull() ?: 0.0
    }
}
