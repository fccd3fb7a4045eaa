/*
 * Concrete binding for one currency row. The constructor maps four views (the root, an image and
 * two texts), clears their tags and marks everything dirty, which schedules the first pass.
 * setBean stores the bean, sets the bean bit and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and, if either bit was set, pushes the icon, name and code into
 * the three views.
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
import com.valsaria.omnipotence.data.MoneyBean;

public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding {

    /** 0x1 bean, 0x2 everything. */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemDialogMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root sits at 0 and the three bound views at 1 to 3. With no id
        // map, the views are found by their binding tags, which the private constructor then
        // clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemDialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (2 == variableId) {
            setBean((MoneyBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable MoneyBean bean) {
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
        // The flags are copied and zeroed in one locked step, so a setBean that lands during this
        // pass sets its bit again and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sends null to all three views. For example, a pass with flags 0x2 and no
            // bean set, as after construction, sends null to the image and both texts.
            BindingAdapters.bindImage(mboundView1, bean == null ? null : bean.getIcon(), null);
            TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(mboundView3, bean == null ? null : bean.getCode());
        }
    }
}
