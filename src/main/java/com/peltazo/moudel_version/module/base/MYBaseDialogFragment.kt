/*
 * Base dialog fragment that inflates its data binding, hands it to subclasses through initView and
 * shows it in a borderless dialog that neither the back key nor an outside touch cancels, with key
 * events sent to DialogKeyListener. It is also a main-dispatcher coroutine scope whose child jobs
 * are cancelled when the fragment detaches.
 */
package com.peltazo.moudel_version.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingInflater
import com.altetec.tizhong.module.base.DialogKeyListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren

import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    abstract fun initView()
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned before initView runs; reading it any earlier throws, because it
        // is lateinit.
        mViewBinding = ViewBindingInflater.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both backgrounds leaves only the inflated layout visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
            this.setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1))
        }
    }

    override fun onDetach() {
        super.onDetach()
        coroutineContext.cancelChildren() // 取消点内协程
    }

}
