package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The maker's base view model of its list pages. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
