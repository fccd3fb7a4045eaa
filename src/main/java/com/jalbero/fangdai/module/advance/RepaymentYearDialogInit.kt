/*
 * Builds a centered, full-width wheel dialog from the same layout as the repayment method picker,
 * but it loads the thirty year labels. It ignores outside taps and the back key. The confirm
 * button hands the fragment, binding and dialog to RepaymentYearNotarizeListener.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener
import com.dalviren.opencalculator.RepaymentYearNotarizeListener

class RepaymentYearDialogInit(private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_select_year_layout)
        dialog.setWidthScale(1F)
        dialog.setDimAmount(0.9F)
        dialog.setCancelOutside(false)
        dialog.setCancelBack(false)
        dialog.setAction {binding, d ->
            binding.wheelView.setData(fragment.viewModel.repaymentYears)
            binding.dialogClose.setOnClickListener(AddClickListener(d, 3))
            binding.dialogNotarize.setOnClickListener(RepaymentYearNotarizeListener(2, fragment, binding, d))
        }
    }
}
