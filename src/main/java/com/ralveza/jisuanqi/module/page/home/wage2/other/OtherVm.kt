package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/** 专项附加扣除: the choice handed in ("bean", the last one made), or a new one. */
class OtherVm(app: Application) : MYBaseViewModel(app) {
    val mTitleName = MutableLiveData("专项附加扣除")
    /**
     * Starts with a new choice, so the page has one even without arguments.
     */
    var mOtherBean: OtherBean? = OtherBean()

    override fun initArguments(bundle: Bundle?) {
        // A missing bundle or "bean" keeps the new choice; this never sets mOtherBean to null.
        bundle?.getParcelable<OtherBean>("bean")?.let { mOtherBean = it }
    }
}
