/*
 * Lists MoneyBean items by passing the BR.bean binding variable, the data source and the click
 * listener to CommonAdapter, which does the binding. The other constructor arguments go through
 * unchanged.
 */
package com.valsaria.omnipotence.module.utils

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.omnipotence.BR
import com.valsaria.omnipotence.R
import com.valsaria.omnipotence.data.MoneyBean
import listener.OnItemClickListener

/**
 * Every view type inflates item_dialog_money. Item clicks go to listClick.
 */
class SelectMoneyAdapter(
    data: ItemCallbackWithData<MoneyBean>,
    listClick: OnItemClickListener<MoneyBean>
) : CommonAdapter<MoneyBean>(
    BR.bean, 476, data,
    listClick,
    null
) {
    override fun getLayoutId() = R.layout.item_dialog_money
}
