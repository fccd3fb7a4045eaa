package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

/**
 * Copies the 贷款年利率 input into loanRateLiveData; an empty field gives 4.2.
 */
class LoanRateWatcher(val fragment: AdvanceFragment) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
        fragment.viewModel.loanRateLiveData.value = if (p0.isNullOrEmpty()) 4.2 else p0.toString().toDoubleOrNull() ?: 4.2
    }
}
