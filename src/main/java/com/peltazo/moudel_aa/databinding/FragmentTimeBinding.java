/*
 * Gives typed access to the fragment_time layout: the card, two number inputs, and the nested
 * bindings of the included toolbar and keypad. It also holds bindable slots for the page, its view
 * model and the keypad's click listener. The plain inflate and bind overloads pass the default
 * DataBindingComponent to the deprecated overloads that take an explicit component, and those call
 * ViewDataBinding for R.layout.fragment_time. The variable setters are abstract, so a concrete
 * subclass stores each value.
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
import com.peltazo.moudel_aa.module.calc.time.TimeFragment;
import com.peltazo.moudel_aa.module.calc.time.TimeVm;
/**
 * Base binding for the fragment_time layout: toolbar and keypad includes, the card and two inputs.
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;
  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;
  /**
   * This is the nested binding of the included toolbar; its title and back listener are set
   * through this object, not through this binding's variables.
   */
  @NonNull
  public final AaToolBarBinding topLayout;
  @Bindable
  protected TimeFragment mPage;

  @Bindable
  protected TimeVm mViewModel;

  /**
   * UnitFragment fills this slot with an AddClickListener of kind 1, the handler that types keypad
   * keys into the focused input.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;
  public FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, NumLayoutBinding incuLayout, EditText inputText1,
      EditText inputText2, AaToolBarBinding topLayout) {
    // _localFieldCount is the number of observable slots the base class reserves for the subclass
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.incuLayout = incuLayout;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable TimeFragment Page);

  @Nullable
  public TimeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimeVm ViewModel);

  @Nullable
  public TimeVm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the real work; every other inflate overload in this class ends here.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the inflated view without a parent.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }
  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_time layout, because the layout id
    // picks the binding class.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
