package com.peltazo.moudel_aa.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ads.PayItem;

/**
 * Base binding for item_select, a row of the unit picker: its variable bean is the row's unit.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * The row's unit, shown as its name and symbol; setBean in the subclass stores it and schedules
   * a rebind.
   */
  @Bindable
  protected PayItem mBean;

  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PayItem bean);

  @Nullable
  public PayItem getBean() {
    return mBean;
  }
}
