/*
 * Abstract data-binding class for fragment_wage2, the wage page with pay, insurance, deductions
 * and month, typed to Wage2Vm and Wage2Fragment through TaxPageBinding. It holds two EditTexts for
 * pay and insurance, TextViews for the deductions sum, the month, calculate and the title, and the
 * ad view, each set once in the constructor. FragmentWage2BindingImpl casts these out of its
 * bindings array and drives them. inflate and bind route through DataBindingUtil with the
 * fragment_wage2 id.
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
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;

/** 工资薪金所得: the month's pay, social insurance, special deductions and month. */
public abstract class FragmentWage2Binding extends TaxPageBinding<Wage2Vm, Wage2Fragment> {
    @NonNull public final EditText editText;
    @NonNull public final EditText editSecond;
    /**
     * otherMoney and month are TextViews, not inputs: the Impl sets them from the vm, and taps
     * open the deductions page and the month grid.
     */
    @NonNull public final TextView otherMoney;
    @NonNull public final TextView month;
    @NonNull public final TextView calculate;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;

    /**
     * The Impl passes indices 3 to 7 for editText through calculate, 8 for messageView and 2 for
     * title, with 6 as localFieldCount.
     */
    protected FragmentWage2Binding(Object bindingComponent, View root, int localFieldCount,
            EditText editText,
            EditText editSecond,
            TextView otherMoney,
            TextView month,
            TextView calculate,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.editSecond = editSecond;
        this.otherMoney = otherMoney;
        this.month = month;
        this.calculate = calculate;
        this.messageView = messageView;
        this.title = title;
    }

    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage2, root, attachToRoot);
    }

    /**
     * Detached inflate: no parent, not attached, root layout_ attributes ignored.
     */
    @NonNull
    public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage2, null, false);
    }

    public static FragmentWage2Binding bind(@NonNull View view) {
        return (FragmentWage2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage2);
    }
}
