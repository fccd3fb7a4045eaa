/*
 * Concrete binding for cal_tool_bar that pushes the bar title into a TextView and the back
 * listener onto the back image. Each setter stores the value, sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings later takes and clears the bits, then updates only
 * the views whose bits are set. Bit 0x4 stands for a full refresh and is part of both update
 * masks.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CalToolBarBindingImpl extends CalToolBarBinding {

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

  public CalToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: index 0 is the root layout, 1 the back image and 2 the
    // title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CalToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only ids 1 and 22 are accepted; any other id returns false and changes nothing.
    if (1 == variableId) {
      setBarName((String) variable);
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
  public void setBarName(@Nullable String BarName) {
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
      // Flags are copied and cleared under the lock, so a setter running during binding marks its
      // bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String barName = mBarName;
    android.view.View.OnClickListener onclickBack = mOnclickBack;
    // Example: after setBarName alone the flags are 0x1. Then 0x1 & 0x6 is 0, so the listener is
    // skipped, while 0x1 & 0x5 is nonzero, so the text is updated.
    if ((dirtyFlags & 0x6L) != 0) {
      adapters.BindingAdapters.setClickListener(this.back, onclickBack);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barName
      flag 1 (0x2L): onclickBack
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
