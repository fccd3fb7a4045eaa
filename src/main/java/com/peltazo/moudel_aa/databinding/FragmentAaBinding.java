/*
 * Gives typed access to the views of the fragment_aa layout and holds three bound variables: a
 * page object, a view model and an add click listener. incuLayout and topLayout are bindings of
 * included layouts, so their own views and variables are reached through them. topLayout is an
 * AaToolBarBinding, whose setters drive the toolbar title and back button. The inflate and bind
 * overloads resolve to inflateInternal or the base bind call with R.layout.fragment_aa, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract and
 * supplied by a subclass.
 */
package com.peltazo.moudel_aa.databinding;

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

import com.welsalia.base.widget.ShadowLayout;
import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.aa.AAFragment;
import com.peltazo.moudel_aa.module.calc.aa.AAVm;

public abstract class FragmentAaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final AaToolBarBinding topLayout;

  /**
   * The bindable fields are protected so a subclass setter can write them; the getters below only
   * read them back.
   */
  @Bindable
  protected AAFragment mPage;

  @Bindable
  protected AAVm mViewModel;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already cast by the subclass.
   */
  public FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, NumLayoutBinding incuLayout, TextView inputText,
      EditText inputText1, EditText inputText2, AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.incuLayout = incuLayout;
    this.inputText = inputText;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable AAFragment Page);

  @Nullable
  public AAFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AAVm ViewModel);

  @Nullable
  public AAVm getViewModel() {
    return mViewModel;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_aa, attaching it to root only when attachToRoot is true,
    // and returns the binding it creates.
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, null, false, component);
  }

  public static FragmentAaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_aa.
    return (FragmentAaBinding)bind(component, view, R.layout.fragment_aa);
  }
}
