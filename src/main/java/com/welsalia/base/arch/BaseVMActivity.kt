package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarHelper

/**
 * The MVVM base activity: it inflates VB (its first type argument) as the content view and hands
 * the intent's extras to VM.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Whether the page shows ads; pages without ads turn it off. */
    open val isAdEnabled: Boolean
        get() = true

    /** Whether the base applies the default status bar (translucent, dark text) in onCreate. */
    open fun useDefaultStatusBar(): Boolean = true

    /** Runs once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useDefaultStatusBar()) {
            StatusBarHelper.setTranslucent(this)
            StatusBarHelper.setLightMode(this)
        }
        // This runs after the status bar setup and before setContentView. It throws if the class
        // names no ViewBinding type argument.
        mViewBinding = inflateTypedBinding(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        // The arguments reach the view model before initView, so initView can read them.
        viewModel.initArguments(intent.extras)
        initView(savedInstanceState)
    }
}
