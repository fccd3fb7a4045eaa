package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP page: the goods, the chosen good and the chosen pay channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val oGoods = MutableLiveData<List<GoodInfoWrap>>()
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData<PayChannel>()
    /**
     * Every channel is offered, in enum order.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    /** Receives the result of the next Alipay renewal sign or pay; null leaves it to the page. */
    internal var payCallback: PayResultCallback? = null

    fun setPayCallback(callback: PayResultCallback?) {
        payCallback = callback
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        // The previous row is cleared first, so only one row shows as chosen. Choosing the same
        // good again leaves it chosen.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    /** The goods on sale for vipType; the first one is chosen. */
    fun loadGoods(vipType: Int) {
        val goods = VipGoods.list(vipType).map { GoodInfoWrap(it) }
        oGoods.value = goods
        // An empty list chooses nothing.
        goods.firstOrNull()?.let { selectGood(it) }
    }

    /**
     * The renewal flag does not change the price: a realPrice of 30.0 gives 30.0 either way.
     */
    object PriceCalculator {
        /** The price to pay for good; a renewal's first period is paid at the same price. */
        fun calculatePrice(good: GoodInfo, renewal: Boolean): Double = good.realPrice
    }
}
