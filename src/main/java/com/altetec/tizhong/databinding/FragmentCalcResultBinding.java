/*
 * Declares the view fields and variables of the BMI result layout that
 * FragmentCalcResultBindingImpl fills, with the static ways to obtain a binding. inflate builds
 * fragment_calc_result through the default binding component, while bind wraps a view already
 * inflated from that layout. The seven view fields are final and set once by the constructor. page
 * and viewModel are protected so the subclass's setters can store them, and the getters return
 * whatever was last stored, null before any set.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

/**
 * Binding base for the BMI result layout: the back button and the texts that show the result.
 */
public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmiResultTv;

  @NonNull
  public final TextView bodyStatusTv;

  @NonNull
  public final TextView dangerousTv;

  @NonNull
  public final TextView heightTv2;

  @NonNull
  public final ImageView returnIv;

  @NonNull
  public final TextView standardWeightTv;

  @NonNull
  public final TextView weightTv2;

  @Bindable
  protected CalcResultFragment mPage;

  @Bindable
  protected CalcResultViewModel mViewModel;

  public FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiResultTv, TextView bodyStatusTv, TextView dangerousTv, TextView heightTv2,
      ImageView returnIv, TextView standardWeightTv, TextView weightTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiResultTv = bmiResultTv;
    this.bodyStatusTv = bodyStatusTv;
    this.dangerousTv = dangerousTv;
    this.heightTv2 = heightTv2;
    this.returnIv = returnIv;
    this.standardWeightTv = standardWeightTv;
    this.weightTv2 = weightTv2;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalcResultBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_calc_result; the layout id
    // tells the mapper which binding class to build.
    return (FragmentCalcResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calc_result);
  }
}
