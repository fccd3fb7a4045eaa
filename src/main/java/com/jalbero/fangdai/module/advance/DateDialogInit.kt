/*
 * Configures a centered, full-width date wheel dialog with a dimmed background. type picks the
 * title: 0 gives 首次月供时间 and any other value gives 提前还款时间. The same type, along with the fragment,
 * binding and dialog, goes to the confirm button's NotarizeClickListener.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valsaria.omnipotence.module.utils.CancelClickListener
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

class DateDialogInit(private val type: Int, private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectTimeLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_select_time_layout)
        dialog.setWidthScale(1F)
        dialog.setDimAmount(0.9F)
        // Outside taps and the back key are both turned off, which leaves the close and confirm
        // buttons as the ways out.
        dialog.setCancelOutside(false)
        dialog.setCancelBack(false)
        dialog.setAction {binding, d ->
            val startDate = DateEntity.target(1950, 1, 1)
            val endDate = DateEntity.target(3000, 1, 1)
            val curDate = DateEntity.today()
            binding.wheelView.setRange(startDate, endDate, curDate)
            binding.dialogTitle.text = if (type == 0) "首次月供时间" else "提前还款时间"
            binding.dialogClose.setOnClickListener(CancelClickListener(d, 4))
            binding.dialogNotarize.setOnClickListener(NotarizeClickListener(type,fragment, binding, d, 0))
        }
    }
}
