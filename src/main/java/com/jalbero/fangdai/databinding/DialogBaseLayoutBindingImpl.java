/*
 * Binds the base dialog layout through four slots, all located by tag. Slot 0 is the root
 * FrameLayout and slot 1 an inner LinearLayout. Slots 3 and 2 are Buttons passed to the
 * superclass, which exposes them as dialogClose and dialogNotarize. The layout has no variables,
 * so bit 0x1, set by invalidateAll, is the only rebind trigger. The constructor sets it once, so
 * the first executeBindings styles the buttons and rounds every view, and later passes do nothing
 * until invalidateAll runs again.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;


public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, mapBindings finds all 4 slots only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // These tags were used to locate the views and are cleared once the views are captured.
        // The root's tag is instead replaced by setRootTag below.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a later invalidateAll sets the bit again
            // and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.applyStyle(this.dialogClose);
            // Fixed radii are used: 23 for both buttons, 15 for the root frame and 19 for the
            // inner layout, in whatever unit BindingAdapters.setCornerRadius takes.
            BindingAdapters.setCornerRadius(this.dialogClose, 23.0f);
            BindingAdapters.applyStyle(this.dialogNotarize);
            BindingAdapters.setCornerRadius(this.dialogNotarize, 23.0f);
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 19.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
