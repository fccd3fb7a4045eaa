package com.jalbero.jsq.module.relationtest

import a6.AppEvent
import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel
import f6.k_2
import org.greenrobot.eventbus.ThreadMode

class RelationTestViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * This runs on the main thread for each AppEvent delivered.
     */
    @k_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {
        throw NullPointerException()
    }
}
