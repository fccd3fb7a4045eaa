/*
 * Concrete binding for an item_select row. The constructor maps the three tagged views, clears
 * their binding tags and marks the initial binding dirty. setBean records a new unit and flags it.
 * executeBindings later writes the unit's name and symbol into the two text views. A dirty-flag
 * word guarded by the object's lock passes pending work from the setters to the next rebind.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ads.PayItem;

/**
 * Binds item_select: slot 1 shows the unit's name, slot 2 its symbol.
 */
public class ItemSelectBindingImpl extends ItemSelectBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /* flag 0 (0x1L): bean; flag 1 (0x2L): initial binding */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed by slot;
        // slots 1 and 2 are the name and symbol TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag word is overwritten, not ORed: 0x2 alone is enough, since executeBindings
            // rebinds both views when either bit of 0x3 is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is bean; the adapter's click variable is not used by this row.
        if (2 == variableId) {
            setBean((PayItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable PayItem bean) {
        this.mBean = bean;
        synchronized(this) {
            // The bean bit is set under the lock, so an executeBindings that is running either
            // reads it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so a field change
        // never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock keeps any flags set during binding
            // for the following pass.
            mDirtyFlags = 0;
        }
        PayItem bean = mBean;
        // For example, right after construction dirtyFlags is 0x2, so both views are set; with a
        // null bean both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getSymbol());
        }
    }
}
