/*
 * Shows the given PayItem entries in a bottom-anchored, full-width dialog and passes the chosen
 * item to the callback. An instance is used as the setup function for a CommonBindDialog. Size,
 * corners, gravity and layout are set first. The list is wired inside the action lambda, which
 * receives the bound view and the Dialog.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.DismissClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.omnipotence.module.utils.CancelClickListener
import com.valsaria.omnipotence.module.utils.DialogItemClickListener
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import app.ads.PayItem

/**
 * Because it is a function type, it can be passed wherever a CommonBindDialog setup lambda is
 * expected.
 */
class SelectDialogConfigurator(
    private val list: ArrayList<PayItem>,
    private val call: (PayItem) -> Unit
): (CommonBindDialog<DialogSelectBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogSelectBinding>) {
        bindDialog.apply {
            setWidthScale(1f)
            cornerRadius = 12f
            heightScale = 0.7f
            sizeMode = 1
            setGravity(Gravity.BOTTOM)
            setLayoutId(R.layout.dialog_select)
            // The adapter and click listeners are built here because the binding and the Dialog
            // they need only arrive as this lambda's arguments.
            action = { binding: DialogSelectBinding, dialog: Dialog ->
                binding.onclick = DismissClickListener(dialog, 4)
                binding.cancal.setOnClickListener(CancelClickListener(dialog, 1))
                val adapter = object : CommonAdapter<PayItem>(
                    BR.bean,
                    476,
                    ListHelper.getSimpleItemCallback(),
                    DialogItemClickListener(call, dialog, 1),
                    null
                ) {
                    // Each row inflates item_select, whose data-binding variable id BR.bean is
                    // passed to the adapter above.
                    override fun getLayoutId(): Int {
                        return R.layout.item_select
                    }
                }
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }
    }
}
