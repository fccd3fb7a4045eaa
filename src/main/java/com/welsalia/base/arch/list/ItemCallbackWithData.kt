package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Diff callback for list items that are compared by equals (data classes compare their values). */
open class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Identity is equality: an item whose values change counts as a removed row plus an inserted
     * one, not as a changed row.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
