/*
 * Interstitial ad callbacks for a list fragment. When the ad is shown, the fragment's view model
 * is told through onInterstitialAdShown. Closing the ad is ignored.
 */
package com.altetec.tizhong.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class ListFragmentAdListener extends InterstitialAdListenerAdapter {

    /**
     * The list fragment whose view model hears about ad display.
     */
    public final MYBaseListFragment<?, ?, ?> fragment;

    @Override
    public final void onInterstitialAdShow(@Nullable ATAdInfo atAdInfo) {
        // The view model is read on each callback, so it must already be available when the ad
        // appears.
        fragment.getViewModel().onInterstitialAdShown();
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        // Nothing to do when the ad closes.
    }

    public ListFragmentAdListener(MYBaseListFragment<?, ?, ?> baseListFragment) {
        this.fragment = baseListFragment;
    }
}
