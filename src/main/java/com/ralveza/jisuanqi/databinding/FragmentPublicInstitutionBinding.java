/*
 * Exposes the views of R.layout.fragment_public_institution: two EditTexts, the calculate button,
 * the title and a native ad view. Static methods inflate the layout or bind an existing view.
 * FragmentPublicInstitutionBindingImpl extends it and passes both EditTexts to bindIncome, where
 * the single-input pages pass null for the second.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm;

/** 承包、承租经营所得: the income and its months. */
public abstract class FragmentPublicInstitutionBinding extends TaxPageBinding<PublicInstitutionVm, PublicInstitutionFragment> {
    @NonNull public final EditText editText;
    /**
     * Only this income page has a second EditText; the others pass null to bindIncome in its
     * place.
     */
    @NonNull public final EditText editSecond;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The subclass passes slots 3, 4, 5, 6 and 2, in this parameter order.
     */
    protected FragmentPublicInstitutionBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editText,
            EditText editSecond,
            TextView calculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.editSecond = editSecond;
        this.calculate = calculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters when root is non-null.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution, root, attachToRoot);
    }

    @NonNull
    public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution, null, false);
    }

    public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
        // view must be the root inflated from fragment_public_institution.
        return (FragmentPublicInstitutionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_public_institution);
    }
}
