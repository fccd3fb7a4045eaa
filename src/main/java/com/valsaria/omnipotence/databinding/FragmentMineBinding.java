/*
 * Abstract binding for the mine page. inflate builds it from R.layout.fragment_mine with the
 * default binding component, and the constructor keeps the native ad view and the app-version text
 * view as final fields for the page to fill in. The page and view model are stored by the concrete
 * subclass's setters and read back through the getters, which return null until a value is set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.mine.MineFragment;
import com.valsaria.omnipotence.module.page.mine.MineVm;

/** Views and variables (page, vm) of R.layout.fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ATNativeAdView adMine;
  public final TextView tvAppVersion;
  @Bindable
  protected MineFragment mPage;
  @Bindable
  protected MineVm mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adMine, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMine = adMine;
    this.tvAppVersion = tvAppVersion;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and whether a rebind is requested.
   */
  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(MineVm vm);

  public MineVm getVm() {
    return mVm;
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
