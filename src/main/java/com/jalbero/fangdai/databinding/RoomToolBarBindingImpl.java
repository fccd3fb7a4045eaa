/*
 * Binds room_tool_bar: the bar name goes into the title TextView and the back listener onto back.
 * Each setter ORs its own bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings then clears the flags and updates only the view whose bit, or the full-rebind
 * bit 0x4, is set. Nothing in the layout is observed, so only the setters and invalidateAll start
 * a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.BindingAdapters;

public class RoomToolBarBindingImpl extends RoomToolBarBinding {

    /** 0x1 barName, 0x2 onclickBack, 0x4 everything. */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for three tagged views: index 0 is the root, 1 is back and 2 is the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RoomToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // Clears the layout tags that mapBindings used on all three views before the root is
        // tagged with this binding.
        this.back.setTag(null);
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x4, which satisfies both masks in executeBindings.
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
        // 1 and 22 are barName and onclickBack in BR. onClickBack (15) is a different id and falls
        // through to false here.
        if (1 == variableId) {
            setBarName((String) variable);
        } else if (22 == variableId) {
            setOnclickBack((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBarName(@Nullable String barName) {
        this.mBarName = barName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(@Nullable View.OnClickListener onclickBack) {
        this.mOnclickBack = onclickBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
        // 0x6 means onclickBack or everything. For example, after setBarName alone the flags are
        // 0x1, so the listener is left as it was and only the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setClickListener(this.back, mOnclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 means barName or everything; a null name is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, mBarName);
        }
    }
}
