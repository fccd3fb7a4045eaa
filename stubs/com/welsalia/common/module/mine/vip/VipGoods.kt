// Stand-in for the maker's billing backend's list of VIP goods (billing is not rebuilt here; paying
// any of them answers unpaid, see AliPayCoroutine and WeChatPayCoroutine).
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

object VipGoods {
    /** The goods on sale for a VIP type; this app sells type 29. */
    fun list(vipType: Int): List<GoodInfo> = if (vipType != 29) emptyList() else listOf(
        GoodInfo("终身会员", 68.0, 198.0, "最划算", "一次购买 永久使用", true, "5"),
        GoodInfo("年度会员", 38.0, 98.0, null, "每天仅需0.1元", false, "3"),
        GoodInfo("月度会员", 12.0, 25.0, null, "按月开通", false, "1"),
    )
}
