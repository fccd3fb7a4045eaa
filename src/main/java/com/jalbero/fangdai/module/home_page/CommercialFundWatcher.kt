/*
 * Keeps the view model's commercial loan amount and the combined total in step with what the user
 * types into the commercial loan field.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class CommercialFundWatcher(val fragment:HomePageFragment):TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
    override fun afterTextChanged(p0: Editable?) {
        if (p0.isNullOrEmpty()){
            fragment.viewModel.commercialAmount.value=0.0
        }else{
            // Text that does not parse as a double, such as "." or "1.2.3", counts as 0.0 instead
            // of throwing.
            fragment.viewModel.commercialAmount.value=p0.toString().toDoubleOrNull() ?: 0.0
        }
        // The total is rebuilt from both amounts on every edit, e.g. provident 100.0 plus
        // commercial 50.5 gives 150.5; both !! rely on the LiveData having a value, which their
        // initial 0.0 provides.
        fragment.viewModel.totalAmount.value=(fragment.viewModel.providentFundAmount.value!!)+(fragment.viewModel.commercialAmount.value!!)
    }
}
