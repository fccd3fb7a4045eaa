/*
 * Binds the fragment_volume layout: a shadowed card, two EditText inputs, and the nested toolbar
 * and keypad bindings from its includes, along with bindable page, view model and keypad-listener
 * variables. Each inflate or bind overload without a component argument supplies DataBindingUtil's
 * default component and delegates to the deprecated overload that accepts one. That overload asks
 * ViewDataBinding to inflate or attach R.layout.fragment_volume. Setting a variable goes through
 * an abstract setter that a concrete subclass implements, while the getters only read the
 * protected fields.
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
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment;
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm;
/**
 * Base binding for the fragment_volume layout: toolbar and keypad includes, the card and two inputs.
 */
public abstract class FragmentVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;
  /**
   * This is the included keypad's own binding; its buttons, such as reSetButton, are reached
   * through it.
   */
  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;
  @NonNull
  public final AaToolBarBinding topLayout;
  @Bindable
  protected VolumeFragment mPage;

  @Bindable
  protected VolumeVm mViewModel;

  /**
   * This is the click listener for the keypad keys; it is null until a setter supplies one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;
  public FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, NumLayoutBinding incuLayout, EditText inputText1,
      EditText inputText2, AaToolBarBinding topLayout) {
    // The base class receives the binding component, the root view and the number of observable
    // slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.incuLayout = incuLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable VolumeFragment Page);

  @Nullable
  public VolumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VolumeVm ViewModel);

  @Nullable
  public VolumeVm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel into this one, so the layout id appears here and in the
    // component-only overload.
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root the view comes back detached, and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, null, false, component);
  }
  public static FragmentVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding that matches R.layout.fragment_volume, and the cast narrows
    // that binding to this type.
    return (FragmentVolumeBinding)bind(component, view, R.layout.fragment_volume);
  }
}
