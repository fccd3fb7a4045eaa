/*
 * Abstract binding base for the item_calculation layout, holding one LoanCalcViewModel variable
 * that subclasses store through setViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_calculation. The factories differ
 * only in whether a parent, an attach flag and a binding component are supplied. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import u5.LoanCalcViewModel;

public abstract class ItemCalculationBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected LoanCalcViewModel mViewModel;

    public ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable LoanCalcViewModel viewModel);

    @Nullable
    public LoanCalcViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout params, and attachToRoot decides whether the inflated root
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the root's layout params are not resolved against a
        // container and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCalculationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, giving the same detached result as the single-argument overload.
        return (ItemCalculationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_calculation, null, false, bindingComponent);
    }
    public static ItemCalculationBinding bind(@NonNull View view) {
        // The view should be the root of an inflated item_calculation layout so that bind can find
        // its layout tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCalculationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the framework's bind call, using the same layout ID as inflation.
        return (ItemCalculationBinding)bind(bindingComponent, view, R.layout.item_calculation);
    }
}
