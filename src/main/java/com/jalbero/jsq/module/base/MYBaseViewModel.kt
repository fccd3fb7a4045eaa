package com.jalbero.jsq.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.module.base.AhzyViewModel

/** The base view model of the 亲戚称呼 pages. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the page's locked content is open: a reward video was watched to the end. */
    val adUnlocked = MutableLiveData(false)

    /** Whether the page's VIP content is open to this user: a VIP, or unlocked by a reward video. */
    fun isUnlocked(): Boolean = CommonLib.isVip(app) || adUnlocked.value == true
}
