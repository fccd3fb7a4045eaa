/*
 * Holds the result page's views: the income, tax and after-tax texts, the recalculate view, a
 * native ad view and the title, each assigned once by the constructor. It extends TaxPageBinding
 * typed on AccidentInterestResultVm and AccidentInterestResultFragment, so the vm and page its
 * subclass reads have those types. The static inflate and bind methods resolve through
 * DataBindingUtil with fragment_accident_inter_result and return whichever subclass is linked to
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
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

/** 财产转让 / 利息股息红利 / 偶然所得: the result. */
public abstract class FragmentAccidentInterResultBinding extends TaxPageBinding<AccidentInterestResultVm, AccidentInterestResultFragment> {
    @NonNull public final TextView income;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView afterTax;
    @NonNull public final TextView recalculate;
    /**
     * An ATNativeAdView from the ad library; the subclass takes it from the same bindings slot it
     * passes to TaxBinding.adSlot, so the two numbers must move together.
     */
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    protected FragmentAccidentInterResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView income,
            TextView taxAmount,
            TextView afterTax,
            TextView recalculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.income = income;
        this.taxAmount = taxAmount;
        this.afterTax = afterTax;
        this.recalculate = recalculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; with false root only lends
        // layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot);
    }

    @NonNull
    public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_accident_inter_result, null, false);
    }

    public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
        return (FragmentAccidentInterResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accident_inter_result);
    }
}
