package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The base of the tax pages' view models; the page's arguments arrive in initArguments. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
