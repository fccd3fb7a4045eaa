package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The MVVM base fragment: it inflates VB (its first type argument) as its view, hands its arguments
 * to VM, and is a coroutine scope that ends with the fragment.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Whether the page shows ads; pages without ads turn it off. */
    open val isAdEnabled: Boolean
        get() = true

    /**
     * Whether the view outlives onDestroyView (a tab's page keeps its state when the tab host
     * detaches it): the same view is handed back when the page is shown again.
     */
    open fun shouldKeepAlive(): Boolean = false

    private var keptView: View? = null

    /** Leaves the page, as the back key does. */
    open fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, not on each view recreation.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A kept view may still sit in its old container. A view can have only one parent, so it
        // is detached first.
        keptView?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            // No inflation here: mViewBinding still holds the kept view's binding.
            return view
        }
        mViewBinding = inflateTypedBinding(this, inflater, container)
        // Only a page that keeps alive remembers its root; the others inflate anew each time.
        if (shouldKeepAlive()) keptView = mViewBinding.root
        return mViewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This cancels at onDestroy, not onDestroyView, so launched work outlives a view
        // recreation.
        cancel()
    }
}
