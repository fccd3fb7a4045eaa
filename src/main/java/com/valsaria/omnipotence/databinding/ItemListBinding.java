/*
 * Abstract row binding with no public view fields. The concrete subclass owns the icon and name
 * views and fills them from the bean passed to setBean. getBean returns that bean, or null before
 * one is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bean.ListItemBean;

/** Holds the views of R.layout.item_list: a tool's icon and name, from bean. */
public abstract class ItemListBinding extends ViewDataBinding {
    @Bindable
    protected ListItemBean mBean;

    protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable ListItemBean bean);

    @Nullable
    public ListItemBean getBean() {
        return mBean;
    }
}
