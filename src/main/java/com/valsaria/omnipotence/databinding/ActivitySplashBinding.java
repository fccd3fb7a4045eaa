/*
 * Typed binding for R.layout.activity_splash that exposes a SeekBar and a FrameLayout as final
 * fields and declares no bindable variables. The static inflate and bind overloads add
 * DataBindingUtil's default component when none is given, then inflate or bind this layout through
 * ViewDataBinding and return the typed binding.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar prossBar;
    @NonNull
    public final FrameLayout splashAdContainer;
    /**
     * Both view fields are final and assigned only here, so they stay fixed for the life of the
     * binding; _localFieldCount is passed to ViewDataBinding unchanged.
     */
    public ActivitySplashBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final SeekBar prossBar, final FrameLayout splashAdContainer) {
      super(_bindingComponent, _root, _localFieldCount);
      this.prossBar = prossBar;
      this.splashAdContainer = splashAdContainer;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull final View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
      // Both component-taking inflate overloads inflate R.layout.activity_splash through
      // ViewDataBinding.inflateInternal.
      return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
      // Inflates with no parent, so the caller must attach binding.getRoot() itself.
      return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull final View view, @Nullable final Object component) {
      // The cast requires view to be the root of an R.layout.activity_splash hierarchy.
      return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }
}
