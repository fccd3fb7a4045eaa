/*
 * Base of the home-page binding. It keeps a HomeFragment and a HomeVm as @Bindable fields, with
 * abstract setters for the subclass and getters that return the last value set. It has no view
 * fields. inflate and bind create it for R.layout.fragment_home with the default component.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.home.HomeFragment;
import com.valsaria.omnipotence.module.page.home.HomeVm;

/** Holds R.layout.fragment_home, the home page. page and vm are only kept. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Changes are announced under BR.page, id 23.
     */
    @Bindable
    protected HomeFragment mPage;
    /**
     * Changes are announced under BR.vm, id 30.
     */
    @Bindable
    protected HomeVm mVm;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates a new view tree and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home.
        return (FragmentHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
