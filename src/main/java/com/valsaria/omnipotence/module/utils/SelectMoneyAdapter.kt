package com.valsaria.omnipotence.module.utils

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.data.MoneyBean
import listener.ItemClickListener

/**
 * Every view type inflates item_select_money. Item clicks go to listClick.
 */
class SelectMoneyAdapter(
    data: ItemCallbackWithData<MoneyBean>,
    listClick: ItemClickListener<MoneyBean>
) : CommonAdapter<MoneyBean>(
    data,
    2,
    listClick = listClick
) {
    override fun getLayoutId(viewType: Int) = R.layout.item_select_money
}
