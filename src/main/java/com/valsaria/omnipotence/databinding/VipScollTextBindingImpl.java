/*
 * Concrete binding that holds no state. The constructor clears the root's tag and stores the
 * binding on the root without mapping any views. invalidateAll and executeBindings do nothing,
 * hasPendingBindings is always false, and setVariable refuses every id.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VipScollTextBindingImpl extends VipScollTextBinding {
  public VipScollTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
