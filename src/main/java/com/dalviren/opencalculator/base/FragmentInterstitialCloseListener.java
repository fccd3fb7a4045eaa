/*
 * Relays an interstitial ad close to a fragment by running whatever close action the fragment
 * holds when the close is reported.
 */
package com.dalviren.opencalculator.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * 广告关闭监听
 */
public final class FragmentInterstitialCloseListener extends InterstitialAdListenerAdapter {

    public final MYBaseFragment<?, ?> fragment;

    public FragmentInterstitialCloseListener(MYBaseFragment<?, ?> frag) {
        super();
        this.fragment = frag;
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        // Read at close time, so later changes to the fragment's action apply; a null action skips
        // the call.
        Function0<Unit> onClose = fragment.interstitialCloseAction;
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
