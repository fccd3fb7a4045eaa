package com.dalviren.opencalculator.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The base view model of the calculator and the unit converters. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
