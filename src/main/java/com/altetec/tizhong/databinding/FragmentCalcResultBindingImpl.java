/*
 * Binds fragment_calc_result: each rebind copies the six result texts from CalcResultViewModel
 * into their text views, while return_iv is only exposed for the fragment to wire. Setting the
 * view model marks flag 0x1 and requests a rebind, and invalidateAll marks 0x2. executeBindings
 * takes and clears the flags under the lock, then writes the texts if either flag was set and a
 * view model is present. The page is only stored, so changing it triggers nothing.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

/**
 * Binding for fragment_calc_result: the six result texts are bound to the view model's texts
 * (binding_1..6); the page is stored and the fragment handles return_iv.
 */
public class FragmentCalcResultBindingImpl extends FragmentCalcResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @NonNull
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only return_iv needs an id; slots 1 to 6 are filled from the layout's binding tags, which
    // the constructor's loop then clears.
    sViewsWithIds.put(R.id.return_iv, 7);
  }

  public FragmentCalcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCalcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots do not follow the parameter order: height is slot 1, weight 2, BMI 3, status 4,
    // danger 5 and standard weight 6.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    for (int i = 1; i <= 6; i++) ((View) bindings[i]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (23 == variableId) {
      setPage((CalcResultFragment) variable);
    } else if (29 == variableId) {
      setViewModel((CalcResultViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CalcResultFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable CalcResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // 29 is the variable id that setVariable routes to setViewModel.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched; the texts are read once per rebind, so a later change in
    // the view model shows only after another invalidation.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CalcResultViewModel viewModel = mViewModel;
    // flag 0 (0x1L): viewModel; flag 1 (0x2L): invalidate all
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.heightTv2, viewModel.getHeightText());
      TextViewBindingAdapter.setText(this.weightTv2, viewModel.getWeightText());
      TextViewBindingAdapter.setText(this.bmiResultTv, viewModel.getBmiText());
      TextViewBindingAdapter.setText(this.bodyStatusTv, viewModel.getStatusText());
      TextViewBindingAdapter.setText(this.dangerousTv, viewModel.getDangerText());
      TextViewBindingAdapter.setText(this.standardWeightTv, viewModel.getStandardWeightText());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
