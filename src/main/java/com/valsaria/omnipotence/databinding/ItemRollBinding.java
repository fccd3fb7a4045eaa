package com.valsaria.omnipotence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.data.RollBean;

/** Views and the variable bean (a RollBean) of R.layout.item_roll, one name of the VIP page's rolling strip. */
public abstract class ItemRollBinding extends ViewDataBinding {
  public final ImageView icon;
  public final TextView name;
  @Bindable
  protected RollBean mBean;

  /**
   * icon and name are fixed at creation. bean is the only part that changes.
   */
  protected ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  /**
   * bean may be null. Its row then shows neither icon nor text.
   */
  public abstract void setBean(RollBean bean);

  public RollBean getBean() {
    return mBean;
  }
}
