/*
 * Binds the main screen's view tree to fields: the constructor maps the root and three id-keyed
 * views into a slot array and hands three of them to ActivityMainBinding. A view-model and a page
 * object arrive through setVariable but are stored without marking anything dirty, and no
 * expressions read them, so executeBindings only clears the flags. The methods read and write
 * mDirtyFlags only inside synchronized(this).
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for
        // the root, which is read back as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
        // A framework id rather than one from this app's R keys the tab content container into
        // slot 3.
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in the order content_layout, tabcontent, tabhost, which is
        // slots 1, 3 and 2; each cast must match the view type in its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; setVm and setPage set no bits, so this is the only
                // place that creates pending work.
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
        // Id 30 routes to setVm and id 23 to setPage; any other id stores nothing and returns
        // false.
        if (30 == variableId) {
            setVm((com.ralveza.jisuanqi.module.page.activity.MainVm) variable);
        }
        else if (23 == variableId) {
            setPage((com.ralveza.jisuanqi.module.page.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.jisuanqi.module.page.activity.MainVm Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.ralveza.jisuanqi.module.page.activity.MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // This pass reads neither mVm nor mPage, so it only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
