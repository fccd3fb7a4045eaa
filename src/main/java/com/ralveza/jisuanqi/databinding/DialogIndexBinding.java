/*
 * Exposes the cancel image and the wheel picker of the dialog_index layout as final fields, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Each short overload fills in DataBindingUtil's default component and falls through to a
 * deprecated overload, which calls into ViewDataBinding with the layout id.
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

public abstract class DialogIndexBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final WheelView wheelView;

  public DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, WheelView wheelView) {
    // _localFieldCount goes straight to ViewDataBinding, and the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which concrete subclass is returned is decided inside ViewDataBinding, not here.
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the returned root has no
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, null, false, component);
  }

  public static DialogIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to dialog_index before the result is cast.
    return (DialogIndexBinding)bind(component, view, R.layout.dialog_index);
  }
}
