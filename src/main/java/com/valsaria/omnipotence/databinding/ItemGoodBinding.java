/*
 * Abstract row binding for one good. The constructor keeps a linear layout and three text views as
 * final fields. The wrapped good info arrives through the abstract setViewModel and is read back
 * by getViewModel, which returns null until it is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/** Views and the variable viewModel (a GoodInfoWrap) of R.layout.item_good, one VIP good. */
public abstract class ItemGoodBinding extends ViewDataBinding {
  public final LinearLayout three;
  public final TextView lineText;
  public final TextView maxGood;
  public final TextView moneyName;
  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout three,
      TextView lineText, TextView maxGood, TextView moneyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.three = three;
    this.lineText = lineText;
    this.maxGood = maxGood;
    this.moneyName = moneyName;
  }

  /**
   * The value's type is GoodInfoWrap from the com.welsalia.common data package; despite the
   * setter's name, it is not a view model class.
   */
  public abstract void setViewModel(GoodInfoWrap viewModel);

  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
