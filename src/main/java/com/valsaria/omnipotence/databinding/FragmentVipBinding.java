/*
 * Abstract binding for the VIP page. inflate builds it from R.layout.fragment_vip with the default
 * binding component. The constructor stores sixteen views as final fields: two round pay rows,
 * three ImageViews and a QMUIRadiusImageView, two lists, five text views, and two linear layouts
 * and a frame layout around them. The page and view model travel only through the abstract setters
 * and the plain getters, which return null until set.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.mine.vip.VipFragment;
import com.valsaria.omnipotence.module.page.mine.vip.VipVm;

/** Views and variables (page, vm) of R.layout.fragment_vip, the VIP page. */
public abstract class FragmentVipBinding extends ViewDataBinding {
  public final QMUIRoundLinearLayout aliPay;
  public final LinearLayout bottomLayout;
  public final TextView checkoutUrl;
  public final QMUIRadiusImageView iamge;
  public final ImageView imageAli;
  public final ImageView imageClose;
  public final ImageView imageWe;
  public final TextView moneyNum;
  public final LinearLayout payTypeLayout;
  public final RecyclerView recyclerView;
  public final RecyclerView recyclerViewText;
  public final TextView serviceUrl;
  public final TextView text;
  public final TextView title;
  public final FrameLayout topTextLayout;
  public final QMUIRoundLinearLayout wxPay;
  @Bindable
  protected VipFragment mPage;
  @Bindable
  protected VipVm mVm;

  /**
   * Several parameters share a type: five TextViews, three ImageViews, two RecyclerViews, two
   * LinearLayouts and two QMUIRoundLinearLayouts. A caller that passes them out of order would
   * still compile and would quietly put the wrong view in a field.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, LinearLayout bottomLayout, TextView checkoutUrl, QMUIRadiusImageView iamge,
      ImageView imageAli, ImageView imageClose, ImageView imageWe, TextView moneyNum, LinearLayout payTypeLayout,
      RecyclerView recyclerView, RecyclerView recyclerViewText, TextView serviceUrl, TextView text, TextView title,
      FrameLayout topTextLayout, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.bottomLayout = bottomLayout;
    this.checkoutUrl = checkoutUrl;
    this.iamge = iamge;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.moneyNum = moneyNum;
    this.payTypeLayout = payTypeLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewText = recyclerViewText;
    this.serviceUrl = serviceUrl;
    this.text = text;
    this.title = title;
    this.topTextLayout = topTextLayout;
    this.wxPay = wxPay;
  }

  /**
   * Abstract, so storing the value and any rebind are left to the subclass; getPage only returns
   * the stored field.
   */
  public abstract void setPage(VipFragment page);

  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(VipVm vm);

  public VipVm getVm() {
    return mVm;
  }

  public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
