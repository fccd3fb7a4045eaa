/*
 * Fills one row of the repayment schedule from a LoanCalcViewModel: the month as a whole number
 * and the four amounts as two-decimal text from CalculationViewModel.formatDouble. The row has no
 * observable fields, so only setViewModel and invalidateAll mark the binding dirty.
 * executeBindings then takes the flags and writes all five texts together.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

import u5.LoanCalcViewModel;

/**
 * Binds one schedule row: binding_1 the month, 2 the payment, 3 principal, 4 interest, 5 the
 * principal left. Dirty bits: 0x1 viewModel, 0x2 everything.
 */
public class ItemCalculationBindingImpl extends ItemCalculationBinding {
    /**
     * Holds -1 until the constructor's invalidateAll sets the full-bind bit 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Index i holds binding i+1, so mboundViews[0] is the month and mboundViews[4] the principal
     * left.
     */
    @NonNull
    private final TextView[] mboundViews = new TextView[5];

    public ItemCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views: index 0 is the row layout and indexes 1 to 5
        // are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the row is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each text's layout tag after taking it from the bindings array.
        for (int i = 0; i < 5; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 29 is viewModel in BR; any non-null object that is not a LoanCalcViewModel makes the
        // cast throw ClassCastException.
        if (29 != variableId) {
            return false;
        }
        setViewModel((LoanCalcViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable LoanCalcViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanCalcViewModel row = mViewModel;
        // Either the viewModel bit or the full bit rewrites all five texts. With a null row the
        // views keep their old text. For example, a payment of 1234.5 is shown as 1234.50.
        if ((dirtyFlags & 0x3L) != 0 && row != null) {
            TextViewBindingAdapter.setText(mboundViews[0], String.valueOf(row.getMonth()));
            TextViewBindingAdapter.setText(mboundViews[1], CalculationViewModel.Companion.formatDouble(row.getPayment()));
            TextViewBindingAdapter.setText(mboundViews[2], CalculationViewModel.Companion.formatDouble(row.getPrincipal()));
            TextViewBindingAdapter.setText(mboundViews[3], CalculationViewModel.Companion.formatDouble(row.getInterest()));
            TextViewBindingAdapter.setText(mboundViews[4], CalculationViewModel.Companion.formatDouble(row.getBalance()));
        }
    }
}
