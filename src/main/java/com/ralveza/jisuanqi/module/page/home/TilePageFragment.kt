package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.showAd
import com.ralveza.jisuanqi.module.help.showNativeAd
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.valsaria.omnipotence.BR
import com.welsalia.base.arch.BaseViewModel

/** A page of a home-grid calculator, input or result: it binds itself and its view model and shows its ads (adKey, e.g. "home2"). */
abstract class TilePageFragment<VB : ViewDataBinding, VM : BaseViewModel>(private val adKey: String) : MYBaseFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, the LiveData slots in TaxBinding are not followed.
        mViewBinding.lifecycleOwner = this
        mViewBinding.setVariable(BR.page, this)
        mViewBinding.setVariable(BR.vm, viewModel)

        // The ad ids are built from adKey. For example, "home2" gives "ad_inter_home2" and
        // "ad_message_home2".
        showAd("ad_inter_$adKey")
        // The layout needs a message_view, otherwise findViewById gives null.
        showNativeAd(mViewBinding.root.findViewById<ATNativeAdView>(R.id.message_view), "ad_message_$adKey")
    }
}
