/*
 * Concrete binding for one rolling-strip row. Unlike the currency and tool rows, its icon and name
 * views are public fields of the base class, so the constructor passes slots 1 and 2 up to super
 * and then clears their tags. setBean stores the bean, sets bit 0x1 and asks for a rebind.
 * executeBindings copies and clears the flags, then fills both views when either bit is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import adapters.BindingAdapters;
import com.valsaria.omnipotence.data.RollBean;

public class ItemRollBindingImpl extends ItemRollBinding {
  // flag 0 (0x1L): bean, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ItemRollBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemRollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.icon.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Uses the same id 2 that setBean reports through notifyPropertyChanged.
    if (2 == variableId) {
      setBean((RollBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(RollBean bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RollBean bean = mBean;
    if ((dirtyFlags & 0x3L) != 0) {
      // The icon is named by its drawable resource name, e.g. "ic_roll1".
      BindingAdapters.bindImage(icon, bean == null ? null : bean.getImageName(), null);
      // Set directly on the TextView rather than through TextViewBindingAdapter, as the other rows
      // do. A null bean sets null text.
      name.setText(bean == null ? null : bean.getTextContent());
    }
  }
}
