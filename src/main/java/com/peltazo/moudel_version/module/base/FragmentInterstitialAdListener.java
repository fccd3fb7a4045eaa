/*
 * Interstitial ad listener that keeps one BaseVMFragment, set once by the constructor, and
 * overrides only the close callback of InterstitialAdListenerAdapter, so the show callback keeps
 * the adapter's behaviour.
 */
package com.peltazo.moudel_version.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class FragmentInterstitialAdListener extends InterstitialAdListenerAdapter {
    public final BaseVMFragment<?, ?> fragment;

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        int flag = MYBaseFragment.DEFAULT_FLAG;
    }

    public FragmentInterstitialAdListener(BaseVMFragment<?, ?> fragment) {
        super();
        this.fragment = fragment;
    }
}
