/*
 * Declares the typed binding for the cal_tool_bar layout. It exposes the back image view and holds
 * two bindable values, a bar title and a click listener, whose setters are left to a concrete
 * subclass. Static inflate and bind factories create or attach a binding for that layout. The
 * short overloads just supply the default binding component before delegating to the deprecated
 * overloads that take one.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;

public abstract class CalToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Set by the subclass setters and read back by the getters below; null until set.
   */
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the back view comes from the
   * already-mapped layout.
   */
  public CalToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static CalToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CalToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cal_tool_bar and returns the binding created for it; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<CalToolBarBinding>inflateInternal(inflater, R.layout.cal_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalToolBarBinding>inflateInternal(inflater, R.layout.cal_tool_bar, null, false, component);
  }

  @Deprecated
  public static CalToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalToolBarBinding)bind(component, view, R.layout.cal_tool_bar);
  }
}
