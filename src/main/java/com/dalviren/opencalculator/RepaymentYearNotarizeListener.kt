/*
 * Confirms the year picker. The wheel's current position goes to the advance view model as the
 * year index, and position plus one goes in as the loan term; then the dialog, if one was given,
 * is dismissed.
 */
package com.dalviren.opencalculator

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment

/**
 * Confirms the advance page's term picker: position 0 is 1年 … 29 is 30年.
 */
class RepaymentYearNotarizeListener(
    private val type: Int,
    private val fragment: AdvanceFragment,
    private val binding: DialogSelectYearLayoutBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = binding.wheelView.getCurrentPosition()
        fragment.viewModel.yearIndexLiveData.value = position
        fragment.viewModel.loanTermLiveData.value = position + 1
        dialog?.dismiss()
    }
}
