/*
 * Exposes the cancel image and the wheel picker of the dialog_type layout as final fields, with
 * static factories that inflate that layout or wrap a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads, which pass R.layout.dialog_type to ViewDataBinding.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.ralveza.jisuanqi.R;

public abstract class DialogTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final WheelView wheelView;

  public DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, WheelView wheelView) {
    // The local field count is handed to ViewDataBinding unchanged, and the views are kept exactly
    // as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root as part of
    // inflation.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, null, false, component);
  }

  public static DialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view against dialog_type before the cast.
    return (DialogTypeBinding)bind(component, view, R.layout.dialog_type);
  }
}
