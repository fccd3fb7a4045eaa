package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** R.layout.vip_scoll_text: a single text view, with no variables. */
public abstract class VipScollTextBinding extends ViewDataBinding {
  /**
   * Only the root and the field count go to super, as the layout holds no variables.
   */
  protected VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
