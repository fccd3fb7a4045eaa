/*
 * Passes a list click to a typed callback and then closes the dialog. kind chooses whether the
 * item is a MoneyBean (0) or an OptionItem (any other value).
 */
package com.valsaria.omnipotence.module.utils

import android.app.Dialog
import android.view.View
import com.valsaria.omnipotence.data.MoneyBean
import listener.OnItemClickListener
import model.OptionItem

class DialogItemClickListener(
    private val onSelect: Function1<*, Unit>,
    private val dialog: Dialog?,
    private val kind: Int
) : OnItemClickListener<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The item cast throws on a mismatch, so kind must match both the list's items and
        // onSelect's parameter type. The callback runs before dismiss.
        when (kind) {
            0 -> {
                // MoneyBean
                val moneyItem = item as MoneyBean
                (onSelect as (MoneyBean) -> Unit).invoke(moneyItem)
                dialog?.dismiss()
            }
            else -> {
                val optionItem = item as OptionItem
                (onSelect as (OptionItem) -> Unit).invoke(optionItem)
                dialog?.dismiss()
            }
        }
    }
}
