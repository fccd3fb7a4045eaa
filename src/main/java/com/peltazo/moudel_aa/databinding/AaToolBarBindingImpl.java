/*
 * Keeps a toolbar's back button and title text in step with two bound values, a title string and a
 * click listener. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits under the object lock and pushes
 * only the values whose bits were set. The constructor calls invalidateAll once, so both views
 * receive their first values.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AaToolBarBindingImpl extends AaToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AaToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads: slot 0 is the
        // root ConstraintLayout, slot 1 the back ImageView and slot 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AaToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag. Both 0x4 & 0x6 and 0x4 & 0x5 are nonzero, so
                // the next pass reapplies the listener and the text.
                mDirtyFlags = 0x4L;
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
        // Id 1 routes to setBarName and id 22 to setOnclickBack; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setBarName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the update
            // sets a fresh bit and requests another pass, so its value is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when bit 0x2 or 0x4 is set. After setBarName alone, dirtyFlags is 0x1, and 0x1
            // & 0x6 is 0, so the listener is skipped while the text below still updates.
            adapters.BindingAdapters.setClickListener(this.back, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
