/*
 * Configures a CommonBindDialog that lists MoneyBean items and sits at the bottom of the screen.
 * An instance is passed to the dialog as its setup function, and call receives the chosen item.
 */
package com.valsaria.omnipotence.module.utils

import android.app.Dialog
import android.view.Gravity
import com.valsaria.omnipotence.data.MoneyBean
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog

class MoneyDialogBinder(
    private val list: List<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : Function1<CommonBindDialog<DialogSelectMoneyBinding>, Unit> {
    /**
     * The same list and call are reused each time a dialog is built from this binder.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        with(dialog) {
            // A width scale of 1f with bottom gravity docks the dialog along the bottom edge, with
            // a corner radius of 12.
            setWidthScale(1f)
            cornerRadius = 12f
            setGravity(Gravity.BOTTOM)
            setLayoutId(R.layout.dialog_select_money)
            // action runs once the layout is inflated. Tapping an item reports a MoneyBean
            // through call and closes the dialog.
            action = { dialogBinding: DialogSelectMoneyBinding, selectDialog: Dialog ->
                dialogBinding.onclick = CancelClickListener(selectDialog, 0)

                val adapter = SelectMoneyAdapter(
                    ListHelper.getSimpleItemCallback(),
                    DialogItemClickListener(call, selectDialog, 0) // kind=0，表示 MoneyBean
                )

                dialogBinding.recyclerView.adapter = adapter
                adapter.submitList(list)
            }
        }

    }

}
