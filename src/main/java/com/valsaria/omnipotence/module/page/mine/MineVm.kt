/*
 * Mine tab's view model; all its behavior comes from AhzyMineViewModel.
 */
package com.valsaria.omnipotence.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
