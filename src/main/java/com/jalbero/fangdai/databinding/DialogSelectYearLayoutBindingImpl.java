/*
 * Binds the year-picker dialog layout with the same slot scheme as the date dialog, except for two
 * differences. The title and close entries swap places, so the title is slot 3 and the close
 * container slot 4. The wheel in slot 5 is cast to WheelView. Slots 0 to 2 are found by tag, and
 * only the Button in slot 2 gets its tag cleared. The single dirty bit 0x1 drives one
 * executeBindings pass that styles the Button and sets the radii.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

import adapters.BindingAdapters;


public class DialogSelectYearLayoutBindingImpl extends DialogSelectYearLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Because of this order, the superclass call below reads bindings[4] for the close
        // LinearLayout and bindings[3] for the title TextView.
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.dialog_close, 4);
        sViewsWithIds.put(R.id.wheel_view, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSelectYearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three from tags and three from the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectYearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[5]
            );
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
            // Every variable id is reported as set, and the value is discarded.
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
            // Any invalidateAll after this point sets the bit again and triggers a fresh pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.applyStyle(this.dialogNotarize);
            BindingAdapters.setCornerRadius(this.dialogNotarize, 24.0f);
            // The radii match the date dialog: 24 for the Button, 15 for the root and 20 for the
            // inner layout.
            BindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            BindingAdapters.setCornerRadius(this.mboundView1, 20.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
