/*
 * Base binding for item_price, one VIP price card, holding the GoodInfoWrap it shows as its
 * viewModel variable; the subclass's setViewModel stores it and getViewModel returns the last one
 * stored, null until then. inflate and bind obtain a binding through the default binding
 * component, with bind used for a view already inflated from item_price.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding base of R.layout.item_price, one VIP price card; the variable viewModel is a GoodInfoWrap. */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * It declares no view fields, so only the local-field count passes on to ViewDataBinding.
   */
  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding bind(@NonNull View view) {
    return (ItemPriceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_price);
  }
}
