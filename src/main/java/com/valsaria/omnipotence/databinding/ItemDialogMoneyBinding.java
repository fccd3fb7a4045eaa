/*
 * Abstract row binding with no public view fields. The concrete subclass keeps the image and two
 * text views privately and fills them from the bean set through setBean. getBean returns that
 * bean, or null before one is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.data.MoneyBean;

/** Holds the views of R.layout.item_dialog_money: a currency's flag, name and code, from bean. */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
    @Bindable
    protected MoneyBean mBean;

    protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable MoneyBean bean);

    @Nullable
    public MoneyBean getBean() {
        return mBean;
    }
}
