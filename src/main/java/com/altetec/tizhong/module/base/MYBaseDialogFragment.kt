/*
 * Base dialog fragment that inflates its VB binding and then calls initView so subclasses can set
 * up their views. It builds a dialog with no window background that cannot be dismissed by cancel,
 * by an outside touch or by any key. It is also a CoroutineScope backed by a MainScope, and the
 * scope's child coroutines are cancelled in onDetach.
 */
package com.altetec.tizhong.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    val scope: CoroutineScope = MainScope()
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView runs after mViewBinding is assigned, so subclasses may use it there. Reading
        // mViewBinding any earlier throws, because it is lateinit.
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window background and the decor view background leaves only the
        // layout's own background visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Mode 0 makes the listener consume every key, so back cannot close the dialog either.
        dialog.setOnKeyListener(DialogKeyListener(this, DEFAULT_ID))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Only the children are cancelled and the scope's job stays active, so coroutines can be
        // launched again if the fragment is attached again.
        coroutineContext.cancelChildren()
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
