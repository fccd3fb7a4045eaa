package com.welsalia.common.data.bean

/**
 * A VIP good. memberType "5" is paid at once; the others are paid after sign-in. An Alipay renewal
 * good (isAlipayRenewal) signs the renewal when renewalScene is "0", else pays it.
 */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val selectedSwitch: Boolean?,
    val memberType: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
