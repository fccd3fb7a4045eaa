/*
 * Abstract data-binding class for fragment_tax, the generic calculator's input page, typed to
 * TaxVm and TaxFragment through TaxPageBinding. It holds the type and period labels, three
 * EditTexts for amounts, a read-only TextView total for each, and the calculate button.
 * FragmentTaxBindingImpl supplies these views, writes the vm's values into them, sends typed
 * amounts back through typedIntoField and has calculate hand the input to RestFragment. inflate
 * and bind work through DataBindingUtil with the fragment_tax id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm;

/** The generic calculator: income type, period and amounts. */
public abstract class FragmentTaxBinding extends TaxPageBinding<TaxVm, TaxFragment> {
    @NonNull public final TextView taxType;
    @NonNull public final TextView taxPeriod;
    /**
     * Amount fields come first and totals after, but in the layout each EditText's index is
     * followed by its total's, so the Impl passes indices 3, 5 and 7 here and 4, 6 and 8 for the
     * totals.
     */
    @NonNull public final EditText editText;
    @NonNull public final EditText editSecond;
    @NonNull public final EditText editThird;
    @NonNull public final TextView firstTotal;
    @NonNull public final TextView secondTotal;
    @NonNull public final TextView thirdTotal;
    @NonNull public final TextView calculate;

    /**
     * localFieldCount is 8 from the Impl, matching its watch ids 0 to 7.
     */
    protected FragmentTaxBinding(Object bindingComponent, View root, int localFieldCount,
            TextView taxType,
            TextView taxPeriod,
            EditText editText,
            EditText editSecond,
            EditText editThird,
            TextView firstTotal,
            TextView secondTotal,
            TextView thirdTotal,
            TextView calculate) {
        super(bindingComponent, root, localFieldCount);
        this.taxType = taxType;
        this.taxPeriod = taxPeriod;
        this.editText = editText;
        this.editSecond = editSecond;
        this.editThird = editThird;
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
        this.thirdTotal = thirdTotal;
        this.calculate = calculate;
    }

    @NonNull
    public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tax, root, attachToRoot);
    }

    @NonNull
    public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_tax, null, false);
    }

    /**
     * Binds a view already inflated from fragment_tax; a view from any other layout fails the
     * cast.
     */
    public static FragmentTaxBinding bind(@NonNull View view) {
        return (FragmentTaxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tax);
    }
}
