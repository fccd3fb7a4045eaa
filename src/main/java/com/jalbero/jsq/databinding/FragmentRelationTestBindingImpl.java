/*
 * Binds fragment_relation_test's start key to the view model. Each time viewModel is set, or the
 * binding is invalidated, executeBindings gives beginRl a new click listener that wraps that view
 * model. No LiveData is observed, so only these two events schedule a pass.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.jalbero.jsq.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestClick;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;
import com.peltazo.moudel_aa.module.calc.aa.AddClickListener;

/** fragment_relation_test: the start key (binding_1) begins the test through viewModel (RelationTestClick). */
public class FragmentRelationTestBindingImpl extends FragmentRelationTestBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // begin_sv and adContainer have no binding tag and land in slots 2 and 3 of a four-slot
        // array; the start key is slot 1.
        sViewsWithIds.put(R.id.begin_sv, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    private long mDirtyFlags = -1;

    public FragmentRelationTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentRelationTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[1], (ScrollView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        beginRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the whole-binding bit; 0x1 is viewModel.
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.page == variableId) {
            setPage((RelationTestFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RelationTestViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(RelationTestFragment page) {
        // page is kept only for getPage; it sets no flag because no binding reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(RelationTestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 means all or viewModel. The listener captures the view model current at this
            // pass, and a null view model leaves the key without a listener. Kind 5 goes with
            // RelationTestClick, whose onClick calls beginTest.
            beginRl.setOnClickListener(mViewModel == null ? null : new AddClickListener(new RelationTestClick(mViewModel), 5));
        }
    }
}
