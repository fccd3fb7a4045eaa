package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A ListAdapter whose rows are data-binding layouts: each row inflates getLayoutId() and gets its
 * item in the binding variable variableId.
 */
abstract class BaseAdapter<T : Any, VB : ViewDataBinding>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<VB>>(callback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        // executePendingBindings applies the item now, so the row shows its values in this bind
        // rather than a frame later.
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
