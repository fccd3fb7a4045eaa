/*
 * Wraps the aa_tool_bar layout for data binding. inflate builds the layout and its binding in one
 * step, and bind attaches a binding to a view that is already inflated; both use the default
 * DataBindingComponent. The bar title and the back listener live in bindable fields: a concrete
 * subclass fills them through the abstract setters, and the getters read them back.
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

import com.peltazo.moudel_aa.R;

/**
 * Base binding for aa_tool_bar: the back button, the bar title and the back click listener.
 */
public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  public AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and attachToRoot false return the toolbar view without a parent, so the caller
    // adds it where needed.
    return inflate(inflater, null, false);
  }

  public static AaToolBarBinding bind(@NonNull View view) {
    // The layout id tells the data binding library which binding class to create for view, which
    // is why the result can be cast to this type.
    return (AaToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.aa_tool_bar);
  }
}
