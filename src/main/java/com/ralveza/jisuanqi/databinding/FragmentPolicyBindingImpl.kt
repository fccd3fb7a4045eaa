/*
 * Binds the policy page's footer: loadMore shows a message picked from vm's loadMoreState on every
 * bind and, from the first bind on, asks vm for another page when tapped.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.jisuanqi.R
import com.welsalia.base.arch.list.BaseListViewModel

/** 政策解读: the list (the fragment fills it) and, below it, how loading goes; a failed load is tried again on a tap. */
class FragmentPolicyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentPolicyBinding(bindingComponent, root, 1, bindings[2] as RecyclerView, bindings[1] as TextView) {

    /**
     * Three slots; recyclerView is found by id into slot 2, and loadMore is read from slot 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, SparseIntArray().apply { put(R.id.recyclerView, 2) }))

    init {
        clearTags(bindings)
        setRootTag(root)
        invalidateAll()
    }

    override fun bindViews(first: Boolean) {
        // Any other state, or no vm at all, clears the text.
        loadMore.text = when (watch(0, vm?.loadMoreState)) {
            BaseListViewModel.LOAD_LOADING -> "加载中…"
            BaseListViewModel.LOAD_END -> "没有更多了"
            BaseListViewModel.LOAD_FAILED -> "加载失败，点击重试"
            else -> ""
        }
        // The listener calls loadMore in every state; it does not check loadMoreState itself.
        if (first) loadMore.setOnClickListener { vm?.loadMore() }
    }
}
