package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import app.ads.PayItem
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The time units, from 毫秒 to 年 (365 days). */
class TimeVm(application: Application) : UnitVm(
    application, arrayListOf(
        PayItem("毫秒", "ms"), PayItem("秒", "s"), PayItem("分钟", "min"), PayItem("小时", "h"),
        PayItem("天", "d"), PayItem("周", "wk"), PayItem("年", "yr")
    )
)
