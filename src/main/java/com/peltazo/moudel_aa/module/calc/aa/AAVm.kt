package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/** The AA screen's view model: the screen keeps its figures in its own fields. */
class AAVm(application: Application) : MYBaseViewModel(application)
