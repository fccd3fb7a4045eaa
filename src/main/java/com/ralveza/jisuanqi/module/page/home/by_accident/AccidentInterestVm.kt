package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm

/** 财产转让 / 利息股息红利 / 偶然所得: the income, taxed at the grid's taxRate (0.2). */
class AccidentInterestVm(app: Application) : IncomeVm(app)
