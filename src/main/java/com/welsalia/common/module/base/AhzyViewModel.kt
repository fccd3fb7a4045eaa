package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The maker's base view model of its pages. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
