/*
 * Declares the binding for the item_policy layout. Subclasses keep the PolicyItem in mBean and
 * implement setBean to store it and request a rebind. The static inflate and bind helpers leave
 * creation to DataBindingUtil for that one layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.data.bean.PolicyItem;

/** A policy: its title and date. */
public abstract class ItemPolicyBinding extends TaxBinding {
    @Bindable protected PolicyItem mBean;

    protected ItemPolicyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable PolicyItem bean);

    @Nullable public PolicyItem getBean() { return mBean; }

    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_policy, root, attachToRoot);
    }

    @NonNull
    public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_policy, null, false);
    }

    /**
     * Casts what ViewDataBinding.bind returns for item_policy under the default component, so the
     * view passed in has to come from that layout for the cast to hold.
     */
    public static ItemPolicyBinding bind(@NonNull View view) {
        return (ItemPolicyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_policy);
    }
}
