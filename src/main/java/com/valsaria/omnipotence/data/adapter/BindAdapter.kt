/*
 * Data-binding adapters for layouts: one shows a struck-through original price, one copies a
 * string to the clipboard on click, and one fills a TextView from the clipboard's first item.
 */
package com.valsaria.omnipotence.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valsaria.omnipotence.module.utils.AppHelp
import toast.ToastUtils

@BindingAdapter("binLineText")
fun binLineText(tvText: TextView, money: String?) {
    if (money.isNullOrEmpty()) tvText.visibility = View.VISIBLE
    else {
        // Assigning replaces every other paint flag, which is why anti-aliasing is switched back
        // on next.
        tvText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        tvText.paint.isAntiAlias = true
        // For money "99" the text reads 原价¥99元.
        tvText.text = "原价¥" + money + "元"
    }

}

/**
 * With requireAll, data binding applies this adapter only when a layout sets both attributes.
 */
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun bindCopyStr(view: View, copyStr: String, toastStr: String? = null) {
    view.setOnClickListener {
        toastStr?.let { t -> ToastUtils.show(view.context, t) }
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", copyStr))
    }
}


@BindingAdapter(value = ["bindSetClipContent", "bindAcquiesce"])
fun bindSetClipContent(view: TextView, requires: Boolean = false, acquiesce: String? = null) {
    if (requires) {
        val cm = AppHelp.oApp.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        //判断是否有文字
        val clipText = if (cm.hasPrimaryClip() && cm.primaryClip?.itemCount ?: 0 > 0) {
            //判断是否有文字的数据
            val msg = cm.primaryClip?.getItemAt(0)?.text.toString()
            if (TextUtils.isEmpty(msg)) null else msg
        } else null
        // When the clipboard has no item or its text is empty, the view's text is cleared to null.
        view.text = clipText
    }
}
