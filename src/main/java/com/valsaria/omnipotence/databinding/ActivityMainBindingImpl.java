/*
 * Binding for the main layout that locates its views and stores its two variables, but has no
 * binding expressions. No observable field is registered, and setVm and setPage set no dirty bit
 * and request no rebind. executeBindings only clears mDirtyFlags, so the values passed in never
 * change any view.
 */
package com.valsaria.omnipotence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // All three child views are found by id into the 4-slot bindings array, and slot 0 holds the
    // root FrameLayout kept as mboundView0.
    sViewsWithIds.put(R.id.tab_content, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
    // The tab content frame uses the platform id android.R.id.tabcontent rather than an app id.
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // A local field count of 0 means no LiveData or observable is ever registered, which matches
    // the empty onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the invalidate-all bit; it only makes hasPendingBindings true until
            // executeBindings clears it.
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
  public boolean setVariable(final int variableId, @Nullable final Object variableValue)  {
    boolean variableSet = true;
    // Id 30 selects the view model and 23 the page; any other id returns false.
    if (30 == variableId) {
      setVm((com.valsaria.omnipotence.module.page.activity.MainVm) variableValue);
    }
    else if (23 == variableId) {
      setPage((com.valsaria.omnipotence.module.page.activity.MainActivity) variableValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable final com.valsaria.omnipotence.module.page.activity.MainVm Vm) {
    // Only stored, for getVm to return; no flag or rebind follows.
    this.mVm = Vm;
  }
  @Override
  public void setPage(@Nullable final com.valsaria.omnipotence.module.page.activity.MainActivity Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // The switch is empty, so every change notification returns false and triggers no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
