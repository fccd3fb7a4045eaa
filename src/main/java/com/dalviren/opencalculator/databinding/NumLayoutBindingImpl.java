/*
 * Binds the key pad layout's twenty key views to one click listener. setOnclickAll stores the
 * listener, marks bit 0x1 and requests a rebind; executeBindings then takes and clears the dirty
 * bits and, when the listener changed or a full refresh is pending, hands the same listener to
 * every key. No observable inputs exist, so field change callbacks never trigger work.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

public class NumLayoutBindingImpl extends NumLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Same bit set scheme as the flag mapping at the end; accessed only under the object's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts; only tableLayout is found by id, in slot 21.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 21);
    }

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: 0 to 20 come from binding tags, 21 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TableLayout) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
        );
        // Clears binding tags on the tagged views; tableLayout, found by id, is left alone.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.divideButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.percentButton.setTag(null);
        this.pointButton.setTag(null);
        this.reSetButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        setRootTag(root);

        // Sets the full-refresh bit so the first pass hands the current listener, possibly null,
        // to every key.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still satisfies the 0x3 test in executeBindings, so a full refresh rebinds
            // all keys.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change can request a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together under the lock, so a setter call during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // Example: setOnclickAll(l) sets 0x1, 0x1 & 0x3 is nonzero, and all twenty keys receive l;
        // constraintLayout2 and tableLayout get no listener.
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.BindingAdapters.setClickListener(this.addButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.backspaceButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.clearButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.divideButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.eightButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.equalsButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.fiveButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.fourButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.multiplyButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.nineButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.oneButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.percentButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.pointButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.reSetButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.sevenButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.sixButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.subtractButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.threeButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.twoButton, onclickAll);
            adapters.BindingAdapters.setClickListener(this.zeroButton, onclickAll);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the same id CalculatorMainBindingImpl uses for its listener, is accepted;
        // any other returns false.
        if (21 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        // The field is written before the dirty bit and rebind request, so the coming pass reads
        // the new listener.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 21 before scheduling the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): onclickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
