/*
 * Key listener for dialogs that casts the fragment according to mode and reports whether the key
 * was consumed. Mode 0, mode 2 and any other value return true, which swallows every key including
 * back. Mode 1 returns false, so the dialog handles the key itself. Each branch first casts the
 * fragment, and the cast throws ClassCastException if the fragment is not the type that mode
 * expects.
 */
package com.altetec.tizhong.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * 弹窗的按键监听，mode 决定弹窗的类型以及是否拦截按键
 */
class DialogKeyListener(val fragment: DialogFragment,private val mode: Int) :
    DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        return when (mode) {
            // MYBaseDialogFragment passes mode 0, so its dialogs ignore back and every other key.
            0 -> {
                (fragment as MYBaseDialogFragment<*>).run {
                    true
                }
            }

            1 -> {
                (fragment as BaseBottomSheetDialog).run {
                    false
                }
            }

            2 -> {
                (fragment as com.ralveza.jisuanqi.module.page.base.MYBaseDialogFragment<*>).run {
                    true
                }
            }

            else -> {
                (fragment as com.jalbero.fangdai.module.base.MYBaseDialogFragment<*>).run {
                    true
                }
            }
        }
    }
}
