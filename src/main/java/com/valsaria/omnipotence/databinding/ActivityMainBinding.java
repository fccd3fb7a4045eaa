/*
 * Typed binding for R.layout.activity_main. It exposes two frame layouts and a
 * StableFragmentTabHost as final fields and holds a MainActivity page and a MainVm as bindable
 * variables. The setters are abstract and implemented in ActivityMainBindingImpl. The static
 * inflate and bind overloads add DataBindingUtil's default component when none is given, then
 * inflate or bind this layout through ViewDataBinding and return the typed binding.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.activity.MainActivity;
import com.valsaria.omnipotence.module.page.activity.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout tabContent;
    /**
     * tabcontent is a different view from tabContent: ActivityMainBindingImpl fills it from
     * android.R.id.tabcontent, while tabContent comes from R.id.tab_content.
     */
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;
    /**
     * Only the subclass setter assigns it, so getPage returns the last page set, or null before
     * any call.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainVm mVm;
    public ActivityMainBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final FrameLayout tabContent, final FrameLayout tabcontent,
        final StableFragmentTabHost tabhost) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tabContent = tabContent;
      this.tabcontent = tabcontent;
      this.tabhost = tabhost;
    }

    public abstract void setPage(@Nullable final MainActivity page);

    @Nullable
    public MainActivity getPage() {
      return mPage;
    }

    /**
     * ActivityMainBindingImpl only stores the value; no view is updated from it.
     */
    public abstract void setVm(@Nullable final MainVm vm);

    @Nullable
    public MainVm getVm() {
      return mVm;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
      // Both component-taking inflate overloads inflate R.layout.activity_main through
      // ViewDataBinding.inflateInternal.
      return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
      // Inflates with no parent, so the caller must attach binding.getRoot() itself.
      return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ActivityMainBinding bind(@NonNull final View view, @Nullable final Object component) {
      // The cast requires view to be the root of an R.layout.activity_main hierarchy.
      return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
