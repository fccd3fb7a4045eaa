/*
 * Binds fragment_calc_bmi without any binding expressions: the constructor maps the layout's views
 * into an eight-slot array, hands the seven views with ids to the base class and schedules one
 * rebind. The page and view model are only stored when set, so setting them neither marks anything
 * dirty nor requests a rebind. executeBindings just clears the dirty flags, and hasPendingBindings
 * stays true from a request until that clearing.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

/**
 * Binding for fragment_calc_bmi: no expressions; page and viewModel are stored, and the fragment
 * wires the rulers, the gender group and the calc button itself.
 */
public class FragmentCalcBmiBindingImpl extends FragmentCalcBmiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @NonNull
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each number is the view's slot in the array that mapBindings fills; slot 0 is the root, so
    // these seven views need eight slots.
    sViewsWithIds.put(R.id.calc_btn, 1);
    sViewsWithIds.put(R.id.female_rb, 2);
    sViewsWithIds.put(R.id.gender_rg, 3);
    sViewsWithIds.put(R.id.height_rv, 4);
    sViewsWithIds.put(R.id.male_rb, 5);
    sViewsWithIds.put(R.id.title_tv, 6);
    sViewsWithIds.put(R.id.weight_rv, 7);
  }

  public FragmentCalcBmiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCalcBmiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioGroup) bindings[3]
      , (com.altetec.tizhong.widget.MyRulerView) bindings[4]
      , (android.widget.RadioButton) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (com.altetec.tizhong.widget.MyRulerView) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only flag this binding sets; any nonzero value keeps hasPendingBindings true
        // until executeBindings clears it.
        mDirtyFlags = 0x4L;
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
    // Only these two variable ids are taken; any other returns false, telling the caller this
    // layout has no such variable.
    if (23 == variableId) {
      setPage((BmiCalcFragment) variable);
    } else if (29 == variableId) {
      setViewModel((CalcViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable BmiCalcFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable CalcViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * This initialiser runs after super() returns but before the constructor body, so the
   * constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
