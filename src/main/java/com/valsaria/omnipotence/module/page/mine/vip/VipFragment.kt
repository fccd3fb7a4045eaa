/*
 * Drives a VIP purchase page on top of AhzyVipFragment: it hands the base class its views and a
 * VipVm, and adds a strip of roll items that scrolls sideways without end. Setup happens in
 * onActivityCreated. That step binds the view model and picks WePay as the starting pay channel.
 * It then feeds the model's rollItems to an adapter that reports Int.MAX_VALUE rows and starts a
 * coroutine that moves the strip one pixel at a time. A back press may open MainActivity,
 * depending on a flag the model reads from its arguments.
 */
package com.valsaria.omnipotence.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.omnipotence.data.RollBean as RollItem
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.PageStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.databinding.FragmentVipBinding
import com.valsaria.omnipotence.databinding.ItemRollBinding
import com.valsaria.omnipotence.module.page.activity.MainActivity
import com.valsaria.omnipotence.module.utils.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>(), View.OnClickListener {
    /**
     * This is Koin's lazy delegate, so the model is only created when mViewModel is first read.
     */
    private val vmLazy = viewModel<VipVm>()

    override fun getVipType(): Int = 29
    override fun layoutId(): Int = R.layout.item_good
    override fun getCheckoutUrl(): TextView = mViewBinding.checkoutUrl
    override fun getServiceUrl(): TextView = mViewBinding.serviceUrl
    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun onBackPressed(): Boolean {
        // goMainEnabled is set by VipVm.initArguments. When it is false, back only returns false
        // here.
        if (mViewModel.goMainEnabled) {
            val activity = requireActivity()
            PageStarter(activity).startActivity(MainActivity::class.java, null)
        }
        return false
    }

    private val rollAdapter = object :
        BaseAdapter<RollItem, ItemRollBinding>(BR.bean, callback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int {
            return R.layout.item_roll
        }

        // 无限循环滚动，位置按列表长度取模
        override fun getItemCount(): Int {
            return Int.MAX_VALUE
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ItemRollBinding>, position: Int) {
            // Maps the huge adapter position back onto the nine items of VipVm. Position
            // 1073741823 % 9 gives 0, and position 1073741824 gives 1.
            super.onBindViewHolder(holder, position % mViewModel.rollItems.size)
        }
    }

    override val mViewModel: VipVm
        get() = vmLazy.value

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_close -> onActionClick()
        }
    }

    override fun isEnabledByDefault(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppUtils.applyBlackBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewModel.oPayChannel.value = PayChannel.WEPAY
        mViewBinding.recyclerViewText.adapter = rollAdapter
        rollAdapter.submitList(mViewModel.rollItems)
        // Int.MAX_VALUE / 2 is 1073741823, which divides exactly by 9, so the strip starts on the
        // first item with room to scroll either way.
        mViewBinding.recyclerViewText.scrollToPosition(Int.MAX_VALUE / 2)
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // Each step waits 5 ms and moves 1 px, about 200 px per second. The loop ends only
                // when the fragment's view is destroyed.
                delay(5)
                mViewBinding.recyclerViewText.scrollBy(1, 0)
            }
        }
    }
}
