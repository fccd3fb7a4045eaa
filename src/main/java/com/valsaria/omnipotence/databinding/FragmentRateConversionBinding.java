/*
 * Abstract binding for the currency conversion page. inflate builds it from
 * R.layout.fragment_rate_conversion, and the constructor keeps both amount fields, the linear box
 * and the included keypad binding as final fields. Three variables are bindable: the view model,
 * the page and a click listener. Each is set through an abstract setter and read back by a getter
 * that returns null until it is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionFragment;
import com.valsaria.omnipotence.module.page.list.rate_conversion.RateConversionVm;

/**
 * Holds the views of R.layout.fragment_rate_conversion: the two amount fields, the rows' box and the
 * keypad; vm gives the currencies and texts, page the picker and back, onclickAdd the keypad's keys.
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final LinearLayout hListView1;
    /**
     * A nested binding for the included keypad layout, from the com.dalviren.opencalculator
     * databinding package. The keypad's own views are reached through it, not through fields of
     * this class.
     */
    @NonNull
    public final NumLayoutBinding incuLayout;
    @Bindable
    protected RateConversionVm mVm;
    @Bindable
    protected RateConversionFragment mPage;
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    protected FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editText1, EditText editText2, LinearLayout hListView1, NumLayoutBinding incuLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.hListView1 = hListView1;
        this.incuLayout = incuLayout;
    }

    public abstract void setVm(@Nullable RateConversionVm vm);

    @Nullable
    public RateConversionVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable RateConversionFragment page);

    @Nullable
    public RateConversionFragment getPage() {
        return mPage;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @NonNull
    public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
