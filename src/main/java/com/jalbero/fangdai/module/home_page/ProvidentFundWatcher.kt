/*
 * Mirrors the commercial watcher for the provident fund field, parsing the typed amount into the
 * view model and refreshing the total.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundWatcher(val fragment:HomePageFragment):TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {
        // An emptied field resets the amount to 0.0, so the total drops that part.
        if (p0.isNullOrEmpty()){
            fragment.viewModel.providentFundAmount.value=0.0
        }else{
            fragment.viewModel.providentFundAmount.value=p0.toString().toDoubleOrNull() ?: 0.0
        }
        // Both amounts are summed on each edit, e.g. 80.0 provident plus 0.0 commercial gives
        // 80.0.
        fragment.viewModel.totalAmount.value=(fragment.viewModel.providentFundAmount.value!!)+(fragment.viewModel.commercialAmount.value!!)
    }
}
