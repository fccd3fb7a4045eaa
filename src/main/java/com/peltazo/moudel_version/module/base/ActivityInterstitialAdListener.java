/*
 * Interstitial ad listener tied to one activity, which the constructor stores in a public final
 * field. It overrides both the close and the show callbacks of InterstitialAdListenerAdapter.
 */
package com.peltazo.moudel_version.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class ActivityInterstitialAdListener extends InterstitialAdListenerAdapter {
    /**
     * Set once by the constructor and never reassigned; nothing here checks it for null.
     */
    public final BaseVMActivity<?, ?> activity;

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        int flag = MYBaseActivity.DEFAULT_FLAG;
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo atAdInfo) {

    }

    public ActivityInterstitialAdListener(BaseVMActivity<?, ?> activity) {
        super();
        this.activity = activity;
    }
}
