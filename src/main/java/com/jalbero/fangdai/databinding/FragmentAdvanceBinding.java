/*
 * Declares the advance page's binding. It holds three EditText fields for the loan amount, the
 * rate and the partial repayment amount, plus the page fragment and view model stored for binding.
 * The setters are left to the subclass, and the getters return the last value set, or null before
 * any.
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
import android.widget.EditText;

import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;

/**
 * Base binding for fragment_advance; FragmentAdvanceBindingImpl binds its views.
 */
public abstract class FragmentAdvanceBinding extends ViewDataBinding {
    @NonNull
    public final EditText loanAmount;
    @NonNull
    public final EditText loanRate;
    @NonNull
    public final EditText partialRepaymentAmount;

    /**
     * RepaymentYearNotarizeListener writes the picked year index and loan term into this
     * AdvanceFragment type's viewModel.
     */
    @Bindable
    protected AdvanceFragment mPage;
    @Bindable
    protected AdvanceViewModel mViewModel;

    /**
     * The EditTexts come from the subclass's mapping of fragment_advance and are fixed after this.
     */
    protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText loanAmount, EditText loanRate, EditText partialRepaymentAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanAmount = loanAmount;
        this.loanRate = loanRate;
        this.partialRepaymentAmount = partialRepaymentAmount;
    }

    public abstract void setPage(@Nullable AdvanceFragment page);

    @Nullable
    public AdvanceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AdvanceViewModel viewModel);

    @Nullable
    public AdvanceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Creates the views from fragment_advance, attached to root only when attachToRoot is
        // true.
        return (FragmentAdvanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry layout/fragment_advance_0; DataBinderMapperImpl checks it and builds
     * FragmentAdvanceBindingImpl.
     */
    public static FragmentAdvanceBinding bind(@NonNull View view) {
        return (FragmentAdvanceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_advance);
    }
}
