/*
 * Configures a centred, rounded tip dialog that shows a title and content and has a cancel button.
 * The two strings are captured at construction and bound when the dialog builds its view.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.module.utils.CancelClickListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

class TipDialogBinder(val content: String, val title: String) : (CommonBindDialog<DialogTipLayoutBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogTipLayoutBinding>) {
        // Width and height are set as fractions, 0.83 and 0.33, of a reference size.
        builder.setWidthScale(0.83f)
        builder.heightScale = 0.33f
        builder.sizeMode = 1
        builder.cornerRadius = 15f
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutId(R.layout.dialog_tip_layout)
        builder.animStyle = R.style.bottom_menu_animation
        // Binds content and title through their BR variable ids, then wires the cancel button to a
        // CancelClickListener holding this dialog.
        builder.action = { dialogBinding: DialogTipLayoutBinding, dialog: Dialog? ->
            dialogBinding.setVariable(BR.content, content)
            dialogBinding.setVariable(BR.title, title)
            dialogBinding.dialogCancel.setOnClickListener(CancelClickListener(dialog, 2))
        }
    }

}
