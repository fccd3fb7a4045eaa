package com.ralveza.jisuanqi.data.bean

/** A policy of the policy tab: its title, the address of its page, and its date. */
data class PolicyItem(val title: String, val url: String, val time: String)
