/*
 * A view model for MainActivity that adds nothing to MYBaseViewModel.
 */
package com.valsaria.omnipotence.module.page.activity

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
