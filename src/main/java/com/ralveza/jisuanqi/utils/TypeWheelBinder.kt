/*
 * Starts the type wheel at the given position and fills it with the titles of TypeOptions.taxTypes
 * in their listed order. The cancel view is wired to a DialogClickListener with the callback and
 * dialog.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import listener.DialogClickListener

class TypeWheelBinder(private val position: Int, private val call: (Int, String) -> Unit) :
    (DialogTypeBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTypeBinding, dialog: Dialog) {
        binding.wheelView.setDefaultPosition(position)
        binding.wheelView.setData(TypeOptions.taxTypes.map { it.title })
        binding.cancel.setOnClickListener(DialogClickListener(2, binding, call, dialog))
    }
}
