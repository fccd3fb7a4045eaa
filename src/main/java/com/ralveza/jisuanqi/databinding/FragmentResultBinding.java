/*
 * Abstract data-binding class for fragment_result, the generic calculator's result page, typed to
 * RestVm and RestFragment through TaxPageBinding. It holds seven TextViews, one per figure, as
 * public final fields set once in the constructor. FragmentResultBindingImpl fills them from
 * bindings indices 3 to 9 in field order and keeps the back view and the title itself. The static
 * inflate and bind methods resolve the binding through DataBindingUtil with the fragment_result
 * layout id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

/** 报税结果 of the generic calculator. */
public abstract class FragmentResultBinding extends TaxPageBinding<RestVm, RestFragment> {
    @NonNull public final TextView income;
    @NonNull public final TextView monthlyIncome;
    @NonNull public final TextView taxableIncome;
    @NonNull public final TextView taxRate;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView taxTimes;
    @NonNull public final TextView afterTax;

    /**
     * The Impl passes 7 as localFieldCount, one slot for each figure it watches under ids 0 to 6.
     */
    protected FragmentResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView income,
            TextView monthlyIncome,
            TextView taxableIncome,
            TextView taxRate,
            TextView taxAmount,
            TextView taxTimes,
            TextView afterTax) {
        super(bindingComponent, root, localFieldCount);
        this.income = income;
        this.monthlyIncome = monthlyIncome;
        this.taxableIncome = taxableIncome;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
        this.taxTimes = taxTimes;
        this.afterTax = afterTax;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_result, root, attachToRoot);
    }

    /**
     * No parent and attachToRoot false: the root's layout_ attributes are ignored and the caller
     * attaches the view.
     */
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_result, null, false);
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return (FragmentResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_result);
    }
}
