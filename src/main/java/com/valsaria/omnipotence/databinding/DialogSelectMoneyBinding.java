/*
 * Base of the currency-dialog binding. It exposes the RecyclerView and keeps the onclick listener
 * in mOnclick, which the subclass's setOnclick writes and getOnclick returns.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Holds the views of R.layout.dialog_select_money: the currencies, and the close key (onclick). */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected View.OnClickListener mOnclick;

    protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }
}
