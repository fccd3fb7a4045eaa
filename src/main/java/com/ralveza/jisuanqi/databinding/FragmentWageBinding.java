/*
 * Abstract data-binding class for fragment_wage, the monthly salary input page, typed to WageVm
 * and WageFragment through TaxPageBinding. It exposes two EditTexts for pay and social insurance,
 * the calculate button, the ad view and the title as public final fields set once in the
 * constructor. FragmentWageBindingImpl casts them out of its bindings array and hands them to
 * bindIncome. inflate and bind go through DataBindingUtil with the fragment_wage id.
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
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment;
import com.ralveza.jisuanqi.module.page.home.wage.WageVm;

/** 工资薪金所得(月薪): the month's pay and social insurance. */
public abstract class FragmentWageBinding extends TaxPageBinding<WageVm, WageFragment> {
    @NonNull public final EditText editText;
    @NonNull public final EditText editSecond;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The Impl passes indices 3 to 6 in field order and 2 for title, with 4 as localFieldCount.
     */
    protected FragmentWageBinding(Object bindingComponent, View root, int localFieldCount,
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
    public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage, root, attachToRoot);
    }

    @NonNull
    public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage, null, false);
    }

    /**
     * Only a view inflated from fragment_wage passes the cast.
     */
    public static FragmentWageBinding bind(@NonNull View view) {
        return (FragmentWageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage);
    }
}
