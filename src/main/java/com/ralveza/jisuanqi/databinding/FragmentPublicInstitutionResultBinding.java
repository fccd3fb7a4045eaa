/*
 * Exposes the views of R.layout.fragment_public_institution_result, laid out like the property
 * result: income, taxableIncome, taxAmount and afterTax TextViews, recalculate, the title and a
 * native ad view. Static methods inflate the layout or bind an existing view.
 * FragmentPublicInstitutionResultBindingImpl extends it and passes the same views, in the same
 * order, to bindResult.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm;

/** 承包、承租经营所得: the result. */
public abstract class FragmentPublicInstitutionResultBinding extends TaxPageBinding<PublicInstitutionRestVm, PublicInstitutionRestFragment> {
    /**
     * All four amount fields are handed, in this order, to bindResult.
     */
    @NonNull public final TextView income;
    @NonNull public final TextView taxableIncome;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView afterTax;
    /**
     * Typed as a TextView, yet used as the recalculate button.
     */
    @NonNull public final TextView recalculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * Matches slots 3 to 8 and then 2 in the subclass.
     */
    protected FragmentPublicInstitutionResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView income,
            TextView taxableIncome,
            TextView taxAmount,
            TextView afterTax,
            TextView recalculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.income = income;
        this.taxableIncome = taxableIncome;
        this.taxAmount = taxAmount;
        this.afterTax = afterTax;
        this.recalculate = recalculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_public_institution_result and returns its binding; with a parent and
        // attachToRoot true, the root is added to that parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution_result, root, attachToRoot);
    }

    @NonNull
    public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution_result, null, false);
    }

    public static FragmentPublicInstitutionResultBinding bind(@NonNull View view) {
        // Binds an existing view by its layout id.
        return (FragmentPublicInstitutionResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_public_institution_result);
    }
}
