/*
 * Gives typed access to the fragment_speed layout's views: a shadow container, two EditText inputs
 * and two included bindings, a NumLayoutBinding and the toolbar's AaToolBarBinding. It also stores
 * a page, a view model and an add listener as bindable variables. The inflate overloads end in
 * inflateInternal and the bind overloads in the base bind call, both with R.layout.fragment_speed,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). The setters are abstract and
 * come from a subclass, while the getters return the stored fields.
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
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment;
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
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
   * These fields are written by the subclass's setters and read back unchanged by the getters;
   * each is null until its setter runs.
   */
  @Bindable
  protected SpeedFragment mPage;

  @Bindable
  protected SpeedVm mViewModel;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The base constructor receives the local field count, and the cast views and included bindings
   * are kept in final fields.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, NumLayoutBinding incuLayout, EditText inputText1,
      EditText inputText2, AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.incuLayout = incuLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable SpeedFragment Page);

  @Nullable
  public SpeedFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpeedVm ViewModel);

  @Nullable
  public SpeedVm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, so the result is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated fragment_speed tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  public static FragmentSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_speed.
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
