package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.module.utils.CancelClickListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

/**
 * Builds a centred tip dialog at 83% of screen width and 33% of height with 15 rounded corners.
 */
class TipDialogBinder(val content: String, val title: String) : (CommonBindDialog<DialogTipLayoutBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogTipLayoutBinding>) {
        p1.setWidthScale(0.83f)
        p1.heightScale = 0.33f
        // sizeMode 1 is what lets heightScale take effect together with the width scale.
        p1.sizeMode = 1
        p1.cornerRadius = 15f
        p1.setGravity(Gravity.CENTER)
        p1.setLayoutId(R.layout.dialog_tip_layout)
        p1.animStyle = R.style.bottom_menu_animation
        p1.action = { dialogBinding: DialogTipLayoutBinding, dialog: Dialog? ->
            dialogBinding.setVariable(BR.content, content)
            dialogBinding.setVariable(BR.title, title)
            dialogBinding.dialogCancel.setOnClickListener(CancelClickListener(dialog, 2))
        }
    }

}
