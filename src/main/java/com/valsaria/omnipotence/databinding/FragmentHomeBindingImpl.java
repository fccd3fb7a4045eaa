/*
 * Concrete home-page binding with only the root slot. setVariable routes id 23 to setPage and id
 * 30 to setVm, and each setter stores the value, sets its dirty bit and notifies listeners. No
 * setter requests a rebind, and executeBindings only clears the flags, so neither value reaches a
 * view through this binding.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsaria.omnipotence.module.page.home.HomeFragment;
import com.valsaria.omnipotence.module.page.home.HomeVm;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /** 0x1 page, 0x2 vm, 0x4 everything. */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root; there are no included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // 23 is BR.page and 30 is BR.vm. true tells the caller the id was handled, and false that
        // this layout has no such variable.
        if (23 == variableId) {
            setPage((HomeFragment) variable);
        } else if (30 == variableId) {
            setVm((HomeVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The bit is recorded, but no rebind is requested, unlike
            // DialogSelectMoneyBindingImpl.setOnclick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
    }

    @Override
    public void setVm(@Nullable HomeVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit makes hasPendingBindings false until the next setter or
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
