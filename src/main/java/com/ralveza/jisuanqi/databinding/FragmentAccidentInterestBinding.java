/*
 * Holds the income-entry page's views: the amount field, the calculate view, a native ad view and
 * the title, each assigned once by the constructor. It extends TaxPageBinding typed on
 * AccidentInterestVm and AccidentInterestFragment, which fixes the types of the vm and page its
 * subclass passes on. The static inflate and bind methods resolve through DataBindingUtil with
 * fragment_accident_interest and return whichever subclass is linked to that layout.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm;

/** 财产转让 / 利息股息红利 / 偶然所得: the income. */
public abstract class FragmentAccidentInterestBinding extends TaxPageBinding<AccidentInterestVm, AccidentInterestFragment> {
    @NonNull public final EditText editText;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    protected FragmentAccidentInterestBinding(Object bindingComponent, View root, int localFieldCount,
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
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_accident_interest, root, attachToRoot);
    }

    @NonNull
    public static FragmentAccidentInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_accident_interest, null, false);
    }

    public static FragmentAccidentInterestBinding bind(@NonNull View view) {
        return (FragmentAccidentInterestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_accident_interest);
    }
}
