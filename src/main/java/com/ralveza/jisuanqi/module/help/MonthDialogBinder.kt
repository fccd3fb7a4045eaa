/*
 * Configures a CommonBindDialog as a full-width bottom sheet that lists months in a grid; the
 * dialog calls invoke with its builder. Item taps go to MonthItemClickListener, which gets the
 * same list, dialog and callback.
 */
package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogShowMothBinding
import com.valsaria.omnipotence.BR
import model.MonthItem

/**
 * Implements a function type, so an instance can be passed wherever the dialog expects a builder
 * lambda.
 */
class MonthDialogBinder(val dateList: List<MonthItem>, val call: () -> Unit) : (CommonBindDialog<DialogShowMothBinding>) -> Unit {

    override fun invoke(builder: CommonBindDialog<DialogShowMothBinding>) {
        builder.setWidthScale(1f)
        builder.setGravity(Gravity.BOTTOM)
        builder.setLayoutId(R.layout.dialog_show_moth)
        builder.animStyle = R.style.bottom_menu_animation
        // Runs once the dialog binding exists, adding a spacing decoration and an adapter that
        // binds each MonthItem through BR.bean.
        builder.action = { dialogBinding: DialogShowMothBinding, dialog: Dialog? ->
            dialogBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(4, 20))
            dialogBinding.recyclerView.adapter = object : CommonAdapter<MonthItem>(BR.bean, 476, ListHelper.getSimpleItemCallback(), MonthItemClickListener(dateList, dialog, call), null) {
                override fun getLayoutId(): Int {
                    return R.layout.item_dialog
                }
            }.apply {
                // Submits a copy of the list; the items are the same objects, so selection flags
                // set by the listener show in the grid.
                submitList(dateList.toList())
            }
        }
    }


}
