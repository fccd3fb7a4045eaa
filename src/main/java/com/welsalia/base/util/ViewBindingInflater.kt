package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.inflateTypedBinding

/**
 * A public entry to the internal inflateTypedBinding, with the same lookup and the same exception.
 */
object ViewBindingInflater {
    /** Inflates the binding class that owner's class (or a superclass) names as a type argument. */
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateTypedBinding(owner, inflater, container)
}
