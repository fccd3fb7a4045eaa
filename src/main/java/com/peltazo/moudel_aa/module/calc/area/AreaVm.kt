package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import app.ads.PayItem
import com.peltazo.moudel_aa.module.calc.util.UnitVm

/** The area units: metric, the Chinese 亩, and the imperial ones. */
class AreaVm(application: Application) : UnitVm(
    application, arrayListOf(
        PayItem("平方千米", "km²"), PayItem("公顷", "ha"), PayItem("公亩", "a"),
        PayItem("平方米", "m²"), PayItem("平方分米", "dm²"), PayItem("平方厘米", "cm²"),
        PayItem("平方毫米", "mm²"), PayItem("亩", "mu"), PayItem("平方英里", "mi²"),
        PayItem("英亩", "ac"), PayItem("平方码", "yd²"), PayItem("平方英尺", "ft²"),
        PayItem("平方英寸", "in²")
    )
)
