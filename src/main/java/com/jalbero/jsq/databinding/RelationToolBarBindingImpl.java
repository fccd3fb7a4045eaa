/*
 * Applies barName and onclickBack to the toolbar. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then updates only the views whose bits are
 * set. Nothing is observed, so only the setters and invalidateAll start a pass.
 */
package com.jalbero.jsq.databinding;

import android.view.View;
import android.widget.TextView;

import com.jalbero.jsq.BR;

/** relation_tool_bar: the title shows barName (binding_2); the back key (binding_1) runs onclickBack. */
public class RelationToolBarBindingImpl extends RelationToolBarBinding {
    private final TextView mboundView2;
    private long mDirtyFlags = -1;

    public RelationToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // All three slots come from binding tags (0 root, 1 back key, 2 title), so there is no id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RelationToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.backs.setTag(null);
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks everything dirty; 0x1 is barName and 0x2 is onclickBack.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id, so a variable meant for a different layout is reported
        // as not taken.
        if (BR.barName == variableId) {
            setBarName((String) variable);
        } else if (BR.onclickBack == variableId) {
            setOnclickBack((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBarName(String barName) {
        this.mBarName = barName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.barName);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(View.OnClickListener onclickBack) {
        this.mOnclickBack = onclickBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickBack);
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
        // 0x5 means all or barName; for example, setting only onclickBack (0x2) leaves the title
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null barName shows empty text.
            mboundView2.setText(mBarName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the back key with no listener.
            backs.setOnClickListener(mOnclickBack);
        }
    }
}
