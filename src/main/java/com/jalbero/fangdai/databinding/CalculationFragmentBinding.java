/*
 * Declares the calculation page's binding: the recycler view it holds, plus the page fragment and
 * view model that the subclass stores in its setters. CalculationFragmentBindingImpl sets flags
 * 0x1 and 0x2 in those setters. On the next pass it fills six text views and the list from the
 * view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

/**
 * Base binding for calculation_fragment; CalculationFragmentBindingImpl binds its views.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setPage or setViewModel runs; the getters return these fields as they stand.
     */
    @Bindable
    protected CalculationFragment mPage;
    @Bindable
    protected CalculationViewModel mViewModel;

    /**
     * recyclerView arrives from the subclass as mapped slot 7.
     */
    protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CalculationFragment page);

    @Nullable
    public CalculationFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

    @Nullable
    public CalculationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Creates the views and the binding over them in one call, attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CalculationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry the tag layout/calculation_fragment_0, which DataBinderMapperImpl checks
     * before building the binding.
     */
    public static CalculationFragmentBinding bind(@NonNull View view) {
        return (CalculationFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calculation_fragment);
    }
}
