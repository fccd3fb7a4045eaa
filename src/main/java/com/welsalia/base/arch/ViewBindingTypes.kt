/*
 * Inflates a page's binding through reflection: it climbs the page's class chain to the first
 * supertype declaration with a concrete ViewBinding type argument, then calls that class's static
 * inflate. BaseVMActivity, BaseVMFragment and ViewBindingInflater all build their bindings this
 * way.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding a page names as its first ViewBinding type argument (for example
 * `MYBaseFragment<FragmentListBinding, ListVm>`), through the binding's static
 * `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
internal fun <VB : ViewBinding> inflateTypedBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = page.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            // Only concrete classes count: a type variable such as BaseVMFragment's own VB is
            // dropped, so the nearest subclass declaration that names a real binding wins.
            val bindingClass = superType.actualTypeArguments
                .filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // attachToParent is false, so the caller places the root itself; for example, a
                // fragment returns it from onCreateView.
                @Suppress("UNCHECKED_CAST")
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${page.javaClass.name} names no ViewBinding type argument")
}
