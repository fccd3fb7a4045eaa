/*
 * Exposes the views of R.layout.fragment_other, two CheckBoxes and a title, and holds the OtherVm
 * and OtherFragment the layout binds to. Unlike the page bindings that extend TaxPageBinding, it
 * extends ViewDataBinding directly and keeps both in @Bindable fields, leaving the setters
 * abstract for a subclass to store them. inflate and bind create the binding from the layout or
 * from an existing view.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm;

/** 专项附加扣除: the six deductions and their sum. */
public abstract class FragmentOtherBinding extends ViewDataBinding {
    @NonNull public final CheckBox radioBu1;
    @NonNull public final CheckBox radioBu2;
    @NonNull public final TextView title;
    /**
     * Written only by a subclass's setVm; getVm reads it and returns null until it is set.
     */
    @Bindable protected OtherVm mVm;
    @Bindable protected OtherFragment mPage;

    protected FragmentOtherBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox radioBu1,
            CheckBox radioBu2,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.radioBu1 = radioBu1;
        this.radioBu2 = radioBu2;
        this.title = title;
    }

    /**
     * Abstract: the subclass must assign mVm itself, or getVm keeps returning null.
     */
    public abstract void setVm(@Nullable OtherVm vm);

    @Nullable public OtherVm getVm() { return mVm; }

    public abstract void setPage(@Nullable OtherFragment page);

    @Nullable public OtherFragment getPage() { return mPage; }

    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_other, root, attachToRoot);
    }

    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_other, null, false);
    }

    public static FragmentOtherBinding bind(@NonNull View view) {
        return (FragmentOtherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_other);
    }
}
