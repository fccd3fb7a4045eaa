/*
 * Abstract data-binding class for the layout fragment_remuneration_result, typed to
 * RemunerationRestVm and RemunerationRestFragment through TaxPageBinding. It exposes the layout's
 * six TextViews and its ATNativeAdView as public final fields, set once by the constructor and
 * never reassigned. FragmentRemunerationResultBindingImpl builds it by casting entries of its
 * bindings array into these slots and fills the text in bindViews. The static inflate and bind
 * methods go through DataBindingUtil with this layout id, so callers receive a binding typed as
 * this class.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment;
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm;

/** 劳务报酬: the result. */
public abstract class FragmentRemunerationResultBinding extends TaxPageBinding<RemunerationRestVm, RemunerationRestFragment> {
    /**
     * The Impl fills these from its bindings array: income to recalculate from indices 3 to 7 in
     * field order, messageView from 8 and title from 2.
     */
    @NonNull public final TextView income;
    @NonNull public final TextView taxableIncome;
    @NonNull public final TextView taxAmount;
    @NonNull public final TextView afterTax;
    @NonNull public final TextView recalculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The parameter order fixes which view lands in which field, so the Impl's casts must follow
     * it; localFieldCount goes straight to the superclass, 5 from the Impl.
     */
    protected FragmentRemunerationResultBinding(Object bindingComponent, View root, int localFieldCount,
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
    public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_remuneration_result, root, attachToRoot);
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false, so the root's layout_
     * attributes are ignored and the caller attaches the view itself.
     */
    @NonNull
    public static FragmentRemunerationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_remuneration_result, null, false);
    }

    /**
     * Binds a view that is already inflated, through the default component; the cast holds only
     * for a view inflated from fragment_remuneration_result.
     */
    public static FragmentRemunerationResultBinding bind(@NonNull View view) {
        return (FragmentRemunerationResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_remuneration_result);
    }
}
