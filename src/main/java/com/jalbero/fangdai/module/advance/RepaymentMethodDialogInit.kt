/*
 * Sets up a centered, full-width wheel dialog that lists the view model's repaymentMethods and
 * ignores outside taps and the back key. Confirming passes the fragment, binding and dialog to
 * RepaymentMethodNotarizeListener.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.valsaria.omnipotence.module.utils.CancelClickListener
import listener.RepaymentMethodNotarizeListener

class RepaymentMethodDialogInit(private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_select_year_layout)
        dialog.setWidthScale(1F)
        dialog.setDimAmount(0.9F)
        dialog.setCancelOutside(false)
        dialog.setCancelBack(false)
        dialog.setAction {binding, d ->
            binding.dialogTitle.text = "提前还款方式"
            // Wheel positions follow list order, so position 0 is 全部还完 and position 1 is 部分还完.
            binding.wheelView.setData(fragment.viewModel.repaymentMethods)
            binding.dialogClose.setOnClickListener(CancelClickListener(d, 3))
            binding.dialogNotarize.setOnClickListener(RepaymentMethodNotarizeListener(2, fragment, binding, d))
        }
    }
}
