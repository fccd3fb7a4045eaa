/*
 * Declares the typed binding for the fragment_conversion layout. It exposes the nested binding of
 * an included number layout, an input field and a display text view, and holds three bindable
 * values: a click listener, the page fragment and its view model. Their setters are abstract, so a
 * concrete subclass stores each value and triggers updates, while the getters return the stored
 * fields. Static inflate and bind factories create or attach a binding for that layout, with the
 * short overloads filling in the default binding component.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionVm;

public abstract class FragmentConversionBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view: the included layout's own binding.
   */
  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView showText;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ConversionCalcFragment mPage;

  @Bindable
  protected ConversionVm mViewModel;

  /**
   * The three view references come from the already-mapped layout and are fixed for this binding's
   * life.
   */
  public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumLayoutBinding incuLayout, EditText inputText, TextView showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incuLayout = incuLayout;
    this.inputText = inputText;
    this.showText = showText;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ConversionCalcFragment page);

  @Nullable
  public ConversionCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConversionVm viewModel);

  @Nullable
  public ConversionVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_conversion and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
  }

  @Deprecated
  public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the data binder mapper, which builds the binding only for a view tagged as
    // this layout.
    return (FragmentConversionBinding)bind(component, view, R.layout.fragment_conversion);
  }
}
