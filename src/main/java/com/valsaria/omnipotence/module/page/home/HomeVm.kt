/*
 * Home page view model that adds nothing to MYBaseViewModel.
 */
package com.valsaria.omnipotence.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
}
