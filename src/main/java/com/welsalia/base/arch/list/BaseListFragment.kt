package com.welsalia.base.arch.list

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * A page backed by a list view model.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * Shows the view model's rows in [list] through [adapter]: the first page loads now (unless
     * rows are there), the next one as the end of the list comes into view.
     */
    protected fun bindList(list: RecyclerView, adapter: ListAdapter<T, *>) {
        list.adapter = adapter
        // Observed with viewLifecycleOwner, so a recreated view does not stack observers.
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This fires on every scroll event at the bottom; loadMore ignores calls while
                // loading or after the end.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        // Rows the view model kept across a view recreation are shown, not reloaded.
        if (viewModel.items.value.isNullOrEmpty()) viewModel.refresh()
    }
}
