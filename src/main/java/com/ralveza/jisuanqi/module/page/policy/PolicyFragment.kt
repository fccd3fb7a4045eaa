/*
 * Builds the policy list. The adapter inflates item_policy for each PolicyItem and binds the item
 * to the variable BR.bean. bindList then hands the recycler view and the adapter to the base list
 * fragment, which asks PolicyVm for the data.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.os.Bundle
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.data.bean.PolicyItem
import com.ralveza.jisuanqi.databinding.FragmentPolicyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseListFragment
import com.valsaria.omnipotence.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 政策解读: the policy list, a page at a time; a policy opens its page. */
class PolicyFragment : MYBaseListFragment<FragmentPolicyBinding, PolicyVm, PolicyItem>() {

    override val viewModel: PolicyVm by viewModel()

    /**
     * The listener uses only the item: it opens the item's url, with its title, and passes this
     * fragment as the launcher's host.
     */
    private val openPolicy = OnItemClickListener<PolicyItem> { _, _, item, _ -> WebPageFragment.Launcher.start(this, item.url, item.title) }

    /**
     * openPolicy is declared above this line because property initializers run top to bottom, and
     * the adapter takes the listener when it is constructed.
     */
    private val adapter = object : CommonAdapter<PolicyItem>(BR.bean, 476, ListHelper.getSimpleItemCallback(), openPolicy, null) {
        override fun getLayoutId(): Int = R.layout.item_policy
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With viewLifecycleOwner, LiveData read by the layout stops being observed when the view
        // is destroyed, even if the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        bindList(mViewBinding.recyclerView, adapter)
    }
}
