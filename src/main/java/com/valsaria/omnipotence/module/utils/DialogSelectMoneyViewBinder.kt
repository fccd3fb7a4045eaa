package com.valsaria.omnipotence.module.utils

import android.app.Dialog
import com.valsaria.omnipotence.data.MoneyBean
import com.valsaria.omnipotence.databinding.DialogSelectMoneyBinding
import com.welsalia.base.arch.list.ListHelper

/**
 * Fills the currency picker (DialogHelp.showSelectMoneyDialog): the close key cancels it; tapping a
 * currency hands it to call and closes the dialog.
 */
class DialogSelectMoneyViewBinder(
    private val list: List<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : (DialogSelectMoneyBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSelectMoneyBinding, dialog: Dialog) {
        binding.onclick = CancelClickListener(dialog, 0)
        val adapter = SelectMoneyAdapter(ListHelper.getSimpleItemCallback(), DialogItemClickListener(call, dialog, 0))
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)
    }
}
