/*
 * Abstract data-binding class for fragment_wage2_result, the wage page's result, typed to
 * Wage2RestVm and Wage2RestFragment through TaxPageBinding. Its ten public final views, nine
 * TextViews and the ad view, are set once by the constructor. FragmentWage2ResultBindingImpl fills
 * them from bindings indices 3 to 10 in field order, 11 for the ad and 2 for the title, then
 * writes the bean's month figures into them. inflate and bind go through DataBindingUtil with the
 * fragment_wage2_result id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm;

/** 工资薪金所得: the cumulative withholding of the month. */
public abstract class FragmentWage2ResultBinding extends TaxPageBinding<Wage2RestVm, Wage2RestFragment> {
    @NonNull public final TextView month;
    @NonNull public final TextView income;
    @NonNull public final TextView insurance;
    @NonNull public final TextView otherMoney;
    @NonNull public final TextView taxRate;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView afterTax;
    /**
     * The Impl gives recalculate the listener built by startOver.
     */
    @NonNull public final TextView recalculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * localFieldCount is 6 from the Impl, for its ids 0 to 5.
     */
    protected FragmentWage2ResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView month,
            TextView income,
            TextView insurance,
            TextView otherMoney,
            TextView taxRate,
            TextView taxAmount,
            TextView afterTax,
            TextView recalculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.month = month;
        this.income = income;
        this.insurance = insurance;
        this.otherMoney = otherMoney;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
        this.afterTax = afterTax;
        this.recalculate = recalculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage2_result, root, attachToRoot);
    }

    @NonNull
    public static FragmentWage2ResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage2_result, null, false);
    }

    /**
     * The cast holds only for a view inflated from fragment_wage2_result.
     */
    public static FragmentWage2ResultBinding bind(@NonNull View view) {
        return (FragmentWage2ResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage2_result);
    }
}
