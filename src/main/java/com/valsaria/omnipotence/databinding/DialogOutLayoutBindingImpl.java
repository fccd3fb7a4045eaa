/*
 * Concrete binding of the exit dialog. mapBindings fills four slots: the root in 0, and the title,
 * cancel and submit views in 1 to 3. The private constructor reorders these into the superclass's
 * cancel, submit, title order. No data reaches any view, so every override either refuses or only
 * sets or clears the single dirty bit.
 */
package com.valsaria.omnipotence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsaria.omnipotence.R;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array; the casts at construction depend on them.
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_cancel, 2);
        sViewsWithIds.put(R.id.dialog_submit, 3);
    }

    /** No variables: 0x1 is everything. */
    private long mDirtyFlags = -1L;

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to dialogCancel, slot 3 to dialogSubmit and slot 1 to dialogTitle. This
        // follows the superclass's parameter order, not the slot numbers.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since no view in this layout takes a value.
            mDirtyFlags = 0;
        }
    }
}
