/*
 * A base dialog fragment that inflates its binding, calls initView and shows a dialog with no
 * window background that cannot be dismissed. It also works as a main-thread coroutine scope, and
 * coroutines launched in it are cancelled on detach. mViewBinding is set in onCreateView, so it
 * must not be read before initView.
 */
package com.ralveza.jisuanqi.module.page.base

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

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    /**
     * MainScope pairs the main dispatcher with a supervisor job, so one failed child does not
     * cancel the others.
     */
    private val scope = MainScope()
    override val coroutineContext get() = scope.coroutineContext


    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor backgrounds leaves only the layout's own background
        // showing.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it, so back never closes the dialog, while
        // other keys pass through.
        dialog.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    override fun onDetach() {
        super.onDetach()

        // Cancels the coroutines launched in this scope once the fragment leaves its activity; the
        // scope stays usable for a second showing.
        coroutineContext.cancelChildren()
    }
}
