package com.ralveza.jisuanqi.module.page.activity

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/** The view model of the tax shell; the shell binds it and adds nothing to it. */
class MainVm(app: Application) : MYBaseViewModel(app)
