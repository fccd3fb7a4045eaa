/*
 * Gives typed access to the fragment_strong layout's views: a shadow container, two EditText
 * inputs and the included NumLayoutBinding and AaToolBarBinding. It also holds a page, a view
 * model and an add listener as bindable variables. Every inflate overload reaches inflateInternal
 * and every bind overload reaches the base bind, both with R.layout.fragment_strong, and the
 * component defaults to DataBindingUtil.getDefaultComponent(). A subclass supplies the abstract
 * setters, and the getters hand back the stored values.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment;
import com.peltazo.moudel_aa.module.calc.strong.StrongVm;

public abstract class FragmentStrongBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * These fields stay null until a subclass setter stores a value, and the getters below return
   * them as they are.
   */
  @Bindable
  protected StrongFragment mPage;

  @Bindable
  protected StrongVm mViewModel;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * A subclass passes in the views it cast from its bindings array, along with its count of
   * observable local fields.
   */
  public FragmentStrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, NumLayoutBinding incuLayout, EditText inputText1,
      EditText inputText2, AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.incuLayout = incuLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable StrongFragment Page);

  @Nullable
  public StrongFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StrongVm ViewModel);

  @Nullable
  public StrongVm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, through the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when attachToRoot is true; otherwise it is returned
    // unattached.
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, null, false, component);
  }

  public static FragmentStrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_strong.
    return (FragmentStrongBinding)bind(component, view, R.layout.fragment_strong);
  }
}
