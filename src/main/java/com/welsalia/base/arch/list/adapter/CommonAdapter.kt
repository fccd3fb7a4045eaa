package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * BaseAdapter with a row click: a tap on the row, or on a view the row layout binds to the click
 * variable clickVariableId, reports (row, tapped view, item, position) to the listener.
 */
abstract class CommonAdapter<T : Any>(
    variableId: Int,
    private val clickVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    private val lifecycleOwner: LifecycleOwner?
) : BaseAdapter<T, ViewDataBinding>(variableId, callback) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val click = onItemClickListener?.let { listener ->
            View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, view, getItem(at), at)
            }
        }
        // A null listener sets null, which clears any click handler left on a reused holder.
        holder.itemView.setOnClickListener(click)
        holder.binding.setVariable(clickVariableId, click)
        holder.binding.lifecycleOwner = lifecycleOwner
        // super binds the item and runs the pending bindings after the click variable and owner
        // are set.
        super.onBindViewHolder(holder, position)
    }
}
