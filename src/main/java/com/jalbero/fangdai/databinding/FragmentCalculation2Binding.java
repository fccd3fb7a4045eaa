/*
 * Declares the abstract data binding for the fragment_calculation2 layout. It holds the page and
 * view-model variables and offers the inflate and bind factories, while the concrete subclass
 * finds the views and writes the two fields through its setters. Both factories go through
 * ViewDataBinding with the default binding component, so the object returned is the class the
 * data-binding mapper creates for this layout.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel;

/**
 * Base binding for fragment_calculation2; FragmentCalculation2BindingImpl binds its views.
 */
public abstract class FragmentCalculation2Binding extends ViewDataBinding {
    /**
     * Written only by the subclass's setPage, which also marks the binding dirty; getPage just
     * reads it back.
     */
    @Bindable
    protected Calculation2Fragment mPage;
    @Bindable
    protected Calculation2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the Kotlin subclass
     * passes 11, one per view-model result.
     */
    protected FragmentCalculation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable Calculation2Fragment page);

    @Nullable
    public Calculation2Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Calculation2ViewModel viewModel);

    @Nullable
    public Calculation2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because the mapper builds a subclass of this type for
        // R.layout.fragment_calculation2; attachToRoot is passed straight through to the inflater.
        return (FragmentCalculation2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculation2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalculation2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentCalculation2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calculation2);
    }
}
