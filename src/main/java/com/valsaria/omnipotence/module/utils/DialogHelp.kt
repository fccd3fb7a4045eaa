package com.valsaria.omnipotence.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.data.MoneyBean
import com.rainy.dialog.bindDialog

object DialogHelp {

    fun showOutDialog(
        context: FragmentActivity,
        title: String,
    ) {
        // The scales are fractions of the screen: 0.8 of the width and 0.22 of the height.
        bindDialog {
            setWidthScale(0.8f)
            heightScale = 0.22f
            sizeMode = 1
            cornerRadius = 12f
            gravity = Gravity.CENTER
            layoutId = R.layout.dialog_out_layout
            action = DialogInViewBinder(context, title)
        }.show(context)
    }

    fun showSelectMoneyDialog(
        context: FragmentActivity,
        list: List<MoneyBean>,
        call: (MoneyBean) -> Unit
    ) {
        // This is a full-width dialog anchored to the bottom. No height scale is set, so the
        // layout decides the height. MoneyDialogBinder (the same settings) passes the chosen
        // MoneyBean to call.
        bindDialog {
            setWidthScale(1f)
            cornerRadius = 12f
            gravity = Gravity.BOTTOM
            layoutId = R.layout.dialog_select_money
            MoneyDialogBinder(list, call)(this)
        }.show(context)
    }

}
