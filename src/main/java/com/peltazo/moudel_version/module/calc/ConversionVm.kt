package com.peltazo.moudel_version.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The 大写数字 page's view model: the binding stores it; the page keeps its amount in input_text. */
class ConversionVm(app: Application) : BaseViewModel(app)
