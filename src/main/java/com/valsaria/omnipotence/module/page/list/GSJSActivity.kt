package com.valsaria.omnipotence.module.page.list

import com.ralveza.jisuanqi.module.page.activity.MainActivity

/** 个税计算 from the tool list: the tax module's own shell (home grid, policy, generic calculator). */
class GSJSActivity : MainActivity()
