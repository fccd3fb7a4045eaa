/*
 * Concrete currency-dialog binding. The root is slot 0, the close TextView slot 1 and the
 * RecyclerView slot 2. setOnclick stores the listener, sets bit 0x1, notifies id 19 and requests a
 * rebind. executeBindings then attaches the listener to the TextView through
 * BindingAdapters.setClickListener when bit 0x1 or the all bit 0x2 is set.
 */
package com.valsaria.omnipotence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import com.valsaria.omnipotence.R;

public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the RecyclerView is found by id; mapBindings finds the TextView in slot 1 by its
        // binding tag.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    /** 0x1 onclick, 0x2 everything. */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView1;

    public DialogSelectMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogSelectMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all bit, so the next executeBindings attaches the listener even if
            // setOnclick was never called.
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
        // 19 is BR.onclick; any other id is refused with false.
        if (19 == variableId) {
            setOnclick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnclick(@Nullable View.OnClickListener onclick) {
        this.mOnclick = onclick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Schedules executeBindings, so the listener reaches the TextView later, not within this
        // call.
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
        // 0x3 covers both bits. Flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, which is
        // nonzero, so the listener is set; flags 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Whatever mOnclick holds is passed on, a null included.
            BindingAdapters.setClickListener(mboundView1, mOnclick);
        }
    }
}
