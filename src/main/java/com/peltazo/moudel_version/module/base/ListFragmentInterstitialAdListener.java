/*
 * Interstitial ad listener for one list fragment: the constructor keeps the fragment, and when an
 * ad is shown the listener passes that event on to the fragment's view model.
 */
package com.peltazo.moudel_version.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListFragment;
import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class ListFragmentInterstitialAdListener extends InterstitialAdListenerAdapter {
    public final BaseListFragment<?, ? extends BaseListViewModel<?>, ?> fragment;

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        int flag = MYBaseListFragment.DEFAULT_FLAG;
    }

    public ListFragmentInterstitialAdListener(BaseListFragment<?, ? extends BaseListViewModel<?>, ?> fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo atAdInfo) {
        // The view model is fetched through getViewModel at show time, not at construction, so
        // whichever one the fragment returns then gets the call; atAdInfo, which may be null, is
        // not passed on.
        fragment.getViewModel().onInterstitialAdShown();
    }
}
