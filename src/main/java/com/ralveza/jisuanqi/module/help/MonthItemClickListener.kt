/*
 * Makes month selection single-choice: it clears every item's selected flag, sets the tapped
 * item's flag, closes the dialog and then runs the callback.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.View
import listener.OnItemClickListener
import model.MonthItem

/**
 * 月度选择
 */
class MonthItemClickListener(@JvmField val dateList: List<MonthItem>, @JvmField val dialog: Dialog?, @JvmField val call: () -> Unit) : OnItemClickListener<MonthItem> {
    override fun onItemClick(itemView: View, view: View, item: MonthItem, position: Int) {
        dateList.forEach {
            it.selected.set(false)
        }
        item.selected.set(true)
        // With a null dialog both calls are skipped, but call still runs.
        dialog?.dismiss()
        dialog?.cancel()
        call()
    }
}
