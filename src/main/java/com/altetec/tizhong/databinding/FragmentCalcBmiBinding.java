/*
 * Abstract data binding for the BMI calculator layout. It exposes the layout's views as final
 * fields and holds two bindable variables, a page object and a view model, whose setters a
 * concrete subclass supplies. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_calc_bmi. The shorter overloads pass
 * DataBindingUtil's default component when the caller gives none.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;
import com.altetec.tizhong.widget.MyRulerView;

public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final Button calcBtn;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final MyRulerView heightRv;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MyRulerView weightRv;

  /**
   * Read by getPage; written only through the abstract setPage, so the subclass decides how a new
   * page triggers a rebind.
   */
  @Bindable
  protected BmiCalcFragment mPage;

  /**
   * Read by getViewModel and set through the abstract setViewModel, in the same way as mPage.
   */
  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated tree, in this parameter order.
   * _localFieldCount tells the base class how many observable fields the binding listens to.
   */
  public FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calcBtn, RadioButton femaleRb, RadioGroup genderRg, MyRulerView heightRv,
      RadioButton maleRb, TextView titleTv, MyRulerView weightRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.femaleRb = femaleRb;
    this.genderRg = genderRg;
    this.heightRv = heightRv;
    this.maleRb = maleRb;
    this.titleTv = titleTv;
    this.weightRv = weightRv;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation with and without an explicit component
    // shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_calc_bmi. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for
    // R.layout.fragment_calc_bmi.
    return (FragmentCalcBmiBinding)bind(component, view, R.layout.fragment_calc_bmi);
  }
}
