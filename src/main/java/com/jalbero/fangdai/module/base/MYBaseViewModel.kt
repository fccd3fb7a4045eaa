package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The base view model of this module's pages (and of the app's main pages).
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /** Runs the block in the view model's scope. */
    fun fetch(block: suspend CoroutineScope.() -> Unit) {
        // The Job is not returned, so callers can neither cancel nor await it.
        launch { block() }
    }
}
