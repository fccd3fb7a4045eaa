/*
 * Abstract binding for the toolbar layout, with no views or variables of its own. inflate builds
 * it from R.layout.layout_toolbar, and bind attaches it to an inflated view; both use the default
 * binding component. The cast in bind yields whatever binding the library maps to that layout.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

/** Holds R.layout.layout_toolbar, a page's top bar: no code looks up or binds a view of it. */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return (LayoutToolbarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_toolbar);
    }
}
