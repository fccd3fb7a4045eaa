/*
 * Base for non-cancellable dialogs. It inflates the binding through ViewBindingInflater and then
 * calls initView. It strips the window background, swallows the back key and runs as a main-thread
 * coroutine scope whose children are cancelled on detach.
 */
package com.jalbero.fangdai.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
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

    companion object {
        const val defaultFlag = 0
    }

    private val mainScope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // initView runs only after mViewBinding is assigned, so implementations can use the
        // lateinit binding; calling it first would throw.
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window and decor backgrounds are cleared, so only the inflated layout draws
            // anything.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            // Returning true for back consumes it, so together with setCancelable(false) only code
            // can close the dialog; other keys pass through.
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the coroutines launched through this scope; the scope stays usable, so a second
        // showing still runs its own.
        coroutineContext.cancelChildren()
    }
}
