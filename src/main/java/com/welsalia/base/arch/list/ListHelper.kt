/*
 * Hands out a fresh equals-based diff callback for list adapters.
 */
package com.welsalia.base.arch.list

object ListHelper {
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
