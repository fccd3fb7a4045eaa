/*
 * Binds the date-picker dialog layout. Slots 0 to 2 are found by tag: the root FrameLayout, an
 * inner LinearLayout and a Button. sViewsWithIds places three ID-bearing views in slots 3 to 5.
 * The superclass receives slot 3 as a LinearLayout, slot 2 as the Button, slot 4 as a TextView and
 * slot 5 as a DateWheelLayout. With no variables, the constructor's invalidateAll sets bit 0x1,
 * and the next executeBindings applies the button style and the radii once.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jalbero.fangdai.R;

import adapters.BindingAdapters;


public class DialogSelectTimeLayoutBindingImpl extends DialogSelectTimeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is handed to the superclass as a LinearLayout, not a Button. Its tag is not
        // cleared below because it was located by ID rather than by tag.
        sViewsWithIds.put(R.id.dialog_close, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.wheel_view, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSelectTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are three found by tag plus the three ID entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (DateWheelLayout) bindings[5]
            );
        // Only the tag-located Button needs its tag cleared, since the ID-mapped views were never
        // tagged.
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
        boolean variableSet = true;
            // Reports any variable id as accepted and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags atomically makes each invalidateAll produce at most one
            // styling pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.applyStyle(this.dialogNotarize);
            // The Button gets radius 24, the root frame 15 and the inner layout 20, slightly
            // larger than the base dialog's 23 and 19.
            BindingAdapters.setCornerRadius(this.dialogNotarize, 24.0f);
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 20.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
