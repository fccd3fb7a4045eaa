package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The maker's mine tab: the app's version. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Read once, when the model is made; versionName may be null.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
