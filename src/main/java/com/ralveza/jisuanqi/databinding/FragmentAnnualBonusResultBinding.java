/*
 * Holds the bonus result page's views: income, the monthly figure, the tax rate, tax, after-tax,
 * the recalculate view, a native ad view and the title, each assigned once by the constructor. It
 * extends TaxPageBinding typed on AnnualBonusRestVm and AnnualBonusRestFragment, so the vm and
 * page its subclass reads have those types. The static inflate and bind methods resolve through
 * DataBindingUtil with fragment_annual_bonus_result and return whichever subclass is linked to
 * that layout.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

/** 年终奖金: the result. */
public abstract class FragmentAnnualBonusResultBinding extends TaxPageBinding<AnnualBonusRestVm, AnnualBonusRestFragment> {
    @NonNull public final TextView income;
    /**
     * monthlyIncome and taxRate are the two views the other result page lacks; its subclass fills
     * them itself rather than through bindResult.
     */
    @NonNull public final TextView monthlyIncome;
    @NonNull public final TextView taxRate;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView afterTax;
    @NonNull public final TextView recalculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    protected FragmentAnnualBonusResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView income,
            TextView monthlyIncome,
            TextView taxRate,
            TextView taxAmount,
            TextView afterTax,
            TextView recalculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.income = income;
        this.monthlyIncome = monthlyIncome;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
        this.afterTax = afterTax;
        this.recalculate = recalculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot);
    }

    @NonNull
    public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus_result, null, false);
    }

    public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
        return (FragmentAnnualBonusResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_annual_bonus_result);
    }
}
