/*
 * Base dialog fragment that builds a dialog which cannot be cancelled and has no background,
 * inflates its binding through ViewBindingInflater, and runs coroutines in a main scope tied to
 * attachment. Subclasses supply initView, which runs right after the binding exists.
 */
package com.valsaria.omnipotence.module.base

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

/**
 * 项目特有 DialogFragment 基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Together with BackKeyBlocker, neither an outside touch nor the back key nor any other
        // key closes the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackKeyBlocker(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding must be assigned before initView runs, since reading an unset lateinit
        // throws.
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    /**
     * Cancels the MainScope's coroutines so those launched from this dialog stop once it leaves its
     * host.
     */
    override fun onDetach() {
        super.onDetach()
        // cancelChildren leaves the scope's job active, so coroutines launched after a later
        // attach still run.
        coroutineContext.cancelChildren()
    }

}
