/*
 * Interstitial ad callbacks for a base fragment. Showing the ad does nothing. Closing it runs the
 * fragment's pending action if one exists, so work that was deferred behind the ad resumes only
 * after the user dismisses it.
 */
package com.altetec.tizhong.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.topon.module.interstitial.InterstitialAdListenerAdapter;
import com.anythink.core.api.ATAdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class BaseFragmentAdListener extends InterstitialAdListenerAdapter {

    /**
     * The fragment whose pending action is run when the ad closes; it is held for the listener's
     * whole life.
     */
    public final MYBaseFragment<?, ?> fragment;

    @Override
    public final void onInterstitialAdShow(@Nullable ATAdInfo atAdInfo) {
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo atAdInfo) {
        // The action is read at close time, not at construction, so whatever is pending when the
        // ad closes is what runs. A null action means nothing happens.
        Function0<Unit> pendingAction = this.fragment.getPendingAction();
        if (pendingAction != null) {
            pendingAction.invoke();
        }
    }

    public BaseFragmentAdListener(MYBaseFragment<?, ?> baseFragment) {
        this.fragment = baseFragment;
    }
}
