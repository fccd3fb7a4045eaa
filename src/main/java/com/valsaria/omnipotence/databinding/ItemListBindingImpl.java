/*
 * Concrete binding for one tool row. The constructor maps three views, clears their tags and marks
 * everything dirty. setBean stores the bean, raises the bean bit, reports id 2 and asks for a
 * rebind. executeBindings then copies and clears the bits and, when either bit is set, sends the
 * bean's icon name to the image and its name to the text.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.BindingAdapters;
import bean.ListItemBean;

public class ItemListBindingImpl extends ItemListBinding {

    /** 0x1 bean, 0x2 everything. */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the same id that setBean reports, so setVariable(2, bean) is the generic path to
        // setBean, and other ids return false and change nothing. Passing something that is not a
        // ListItemBean with id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBean((ListItemBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable ListItemBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListItemBean bean = mBean;
        // 0x3 covers both bits, so a bean change (0x1) and a full invalidate (0x2) each rebind
        // both views. A pass with no bits set leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImage(mboundView1, bean == null ? null : bean.getIconName(), null);
            TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getName());
        }
    }
}
