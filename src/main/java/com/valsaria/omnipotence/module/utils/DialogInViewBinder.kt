package com.valsaria.omnipotence.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.omnipotence.databinding.DialogOutLayoutBinding

/**
 * Fills the exit dialog (DialogHelp.showOutDialog): the title shows the question; 取消 closes the
 * dialog, 确定 closes it and ends the activity.
 */
class DialogInViewBinder(
    private val activity: FragmentActivity,
    private val title: String
) : (DialogOutLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogOutLayoutBinding, dialog: Dialog) {
        binding.dialogTitle.text = title
        // Kind 0; CancelClickListener closes every kind the same way.
        binding.dialogCancel.setOnClickListener(CancelClickListener(dialog, 0))
        binding.dialogSubmit.setOnClickListener {
            // The dialog is dismissed before finish, so its window does not outlive the activity.
            dialog.dismiss()
            activity.finish()
        }
    }
}
