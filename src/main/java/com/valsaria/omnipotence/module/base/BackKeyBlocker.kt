/*
 * Key listener for dialogs that returns true for every key, so back and all other keys are
 * consumed and never close the dialog.
 */
package com.valsaria.omnipotence.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * dialog 按键监听，消费所有按键事件（包括返回键），弹窗无法通过返回键关闭
 *
 * @param fragment [DialogFragment]
 */
class BackKeyBlocker(
    val fragment: DialogFragment,
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
