/*
 * Shows the home grid. The fragment binds itself and HomeVm into the layout and lays the
 * RecyclerView out in three spaced columns. It then hands HomeVm.items to a CommonAdapter whose
 * clicks go to HomeItemClickHandler. The adapter exists from construction but only gets its list
 * in onActivityCreated, once the binding is ready.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import bean.HomeItem
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.valsaria.omnipotence.BR
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    /**
     * Built when the fragment is constructed; the handler only stores this fragment as host and
     * uses it when a row is clicked.
     */
    private val adapter = object : CommonAdapter<HomeItem>(
        BR.bean,
        476,
        ListHelper.getSimpleItemCallback(),
        HomeItemClickHandler(this),
        null
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The same spanCount feeds both the decoration and the GridLayoutManager, so the spacing
        // matches the column count.
        val spanCount = 3
        val spacing = 10  //间距
        // The 10 dp spacing is converted to pixels through DensityUtil.dp2px before the decoration
        // gets it.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, DensityUtil.dp2px(requireContext(), spacing)))
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        mViewBinding.recyclerView.adapter = adapter
        adapter.submitList(viewModel.items)
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
