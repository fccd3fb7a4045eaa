/*
 * Shows a list of tool entries and starts a matching activity when one is tapped. The fragment
 * gets ListVm through Koin and binds both itself and the view model into the layout. It then hands
 * the view model's fixed items list to a CommonAdapter that uses item_list for its rows. A click
 * passes the item's bean to the listener, and the bean's iconName picks which activity to launch.
 * Every launch carries a name under Constants.Common.FUNCTION_KEY.
 */
package com.valsaria.omnipotence.module.page.list

import android.content.Intent
import android.os.Bundle
import bean.ListItemBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.databinding.FragmentListBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    override val viewModel by viewModel<ListVm>()

    /**
     * The adapter is created with the fragment, before any view exists. requireContext is called
     * only inside the click lambda, so it runs only once a row has been clicked. The listener
     * reads only its third lambda argument, the clicked item's bean.
     */
    private val mAdapter = object : CommonAdapter<ListItemBean>(
        BR.bean,
        476,
        ListHelper.getSimpleItemCallback(),
        listener.OnItemClickListener<ListItemBean> { _, _, model, _ ->
            // opens the tool page that belongs to the clicked item
            when (model.iconName) {
                // The when is a statement with no else branch, so an iconName that matches none of
                // these constants makes the click do nothing.
                Constants.ListModel.HLHS -> {
                    startActivity(Intent(requireContext(), HLHSActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.HLHS))
                }
                Constants.ListModel.GSJS -> {
                    startActivity(Intent(requireContext(), GSJSActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.GSJS))
                }
                Constants.ListModel.QHHC -> {
                    startActivity(Intent(requireContext(), QHHCActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.QHHC))
                }
                Constants.ListModel.TZJS -> {
                    startActivity(Intent(requireContext(), TZJSActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.TZJS))
                }

                Constants.ListModel.MJZH -> {
                    startActivity(Intent(requireContext(), MJHZActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.MJZH))
                }

                Constants.ListModel.FDJS -> {
                    startActivity(Intent(requireContext(), FDJSActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.FDJS))
                }

                Constants.ListModel.TJZH -> {
                    startActivity(Intent(requireContext(), TJZHActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.TJZH))
                }

                Constants.ListModel.SJZH -> {
                    startActivity(Intent(requireContext(), SJZHActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.SJZH))
                }
                Constants.ListModel.SDZH -> {
                    startActivity(Intent(requireContext(), SJZHActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.SDZH))
                }
                Constants.ListModel.DXSZ -> {
                    startActivity(Intent(requireContext(), DXSZActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.DXSZ))
                }
                Constants.ListModel.ZLZH -> {
                    startActivity(Intent(requireContext(), ZLZHActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.ZLZH))
                }
                Constants.ListModel.SCAA -> {
                    startActivity(Intent(requireContext(), SCAAActivity::class.java).putExtra(Constants.Common.FUNCTION_KEY, Constants.ListModel.Name.SCAA))
                }
            }
        },
        null
    ) {
        // Supplies the single row layout used for every item in the list.
        override fun getLayoutId(): Int = R.layout.item_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // page and vm expose this fragment and the view model to the layout's binding expressions,
        // alongside the lifecycle owner those expressions need.
        mViewBinding.apply {
            lifecycleOwner = this@ListFragment
            page = this@ListFragment
            vm = viewModel

            // The adapter is attached before the list is submitted. The same viewModel.items
            // instance is submitted on every onActivityCreated call, so a recreated view shows the
            // same entries again.
            recyclerView.adapter = mAdapter
            mAdapter.submitList(viewModel.items)
        }

    }

    companion object {
        const val NO_FLAG = 0
    }

}
