/*
 * Declares the typed view handles and the bound listener for the dialog_select layout, plus static
 * factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_select, and every bind overload ends in the
 * base bind call for the same layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setOnclick.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancal;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * The subclass casts the view arguments out of its bindings array before passing them in; they
   * are stored once in final fields.
   */
  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancal, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancal = cancal;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener Onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_select, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select, because the base bind call
    // resolves the binding for that layout id.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
