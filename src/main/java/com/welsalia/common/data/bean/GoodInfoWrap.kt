package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good as a list row: select is true for the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
