/*
 * Holds the shell screen's views and its two layout variables, a MainVm and the MainActivity. The
 * three view fields are fixed by the constructor from the inflated layout. The variables start
 * null and change only through setVm and setPage, which a subclass implements. The static inflate
 * and bind methods all resolve through DataBindingUtil with tax_activity_main, not a layout named
 * after the class, and return whichever subclass DataBindingUtil links to that layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.activity.MainActivity;
import com.ralveza.jisuanqi.module.page.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** The tax shell: the tab host and the page area. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull public final FrameLayout contentLayout;
    @NonNull public final FrameLayout tabcontent;
    @NonNull public final StableFragmentTabHost tabhost;
    @Bindable protected MainVm mVm;
    @Bindable protected MainActivity mPage;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout contentLayout,
            FrameLayout tabcontent,
            StableFragmentTabHost tabhost) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    public abstract void setVm(@Nullable MainVm vm);

    @Nullable public MainVm getVm() { return mVm; }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable public MainActivity getPage() { return mPage; }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.tax_activity_main, root, attachToRoot);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.tax_activity_main, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tax_activity_main);
    }
}
