package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import com.ralveza.jisuanqi.module.page.home.IncomeVm

/** 稿酬 / 特许权使用费 / 财产租赁: the income, taxed at the grid's taxRate (稿酬 0.14, the others 0.2). */
class PropertyVm(app: Application) : IncomeVm(app)
