/*
 * Holds the bonus entry page's views: the amount field, the calculate view, a native ad view and
 * the title, each assigned once by the constructor. It extends TaxPageBinding typed on
 * AnnualBonusVm and AnnualBonusFragment, which fixes the types of the vm and page its subclass
 * passes on. The static inflate and bind methods resolve through DataBindingUtil with
 * fragment_annual_bonus and return whichever subclass is linked to that layout.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

/** 年终奖金: the bonus. */
public abstract class FragmentAnnualBonusBinding extends TaxPageBinding<AnnualBonusVm, AnnualBonusFragment> {
    @NonNull public final EditText editText;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    protected FragmentAnnualBonusBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editText,
            TextView calculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.calculate = calculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; with false root only lends
        // layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus, root, attachToRoot);
    }

    @NonNull
    public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus, null, false);
    }

    public static FragmentAnnualBonusBinding bind(@NonNull View view) {
        return (FragmentAnnualBonusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_annual_bonus);
    }
}
