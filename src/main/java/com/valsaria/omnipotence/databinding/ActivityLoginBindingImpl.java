/*
 * Keeps the login views in step with a LoginActivity page and a WeChatLoginViewModel. Setters and
 * LiveData change handlers OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose masks
 * intersect them. Three LiveData observer slots cover the view model's agree state, which is
 * observed twice, and its app icon. Clicks on the QQ and WeChat rows come back through
 * _internalCallbackOnClick, which calls the view model's login with the matching channel.
 */
package com.valsaria.omnipotence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

import adapters.BindingAdapters;
import callback.ClickCallback;

import java.util.List;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_user is found by id into slot 6 of the 7-slot bindings array; the constructor reads slots
    // 0 to 5 for the views that carry expressions.
    sViewsWithIds.put(R.id.tv_user, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // variables
  private PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
  private ViewModelAgreeClickListener mViewModelOnClickAgreeAndroidViewViewOnClickListener;

  // callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The 3 is the local field count, matching LiveData slots 0, 1 and 2 used by
    // updateLiveDataRegistration and onFieldChange; slots 2 to 6 of bindings become the public
    // view fields.
    super(bindingComponent, root, 3
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
        );
    this.imgLogo.setTag(null);
    this.ivCheckbox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.qqLogin.setTag(null);
    this.wechatLogin.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ClickCallback(this, 2);
    mCallback5 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Plain assignment instead of OR drops pending bits, because 0x20 alone already makes
            // every update block run.
            mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the setters and change handlers use, so a bit set from another
        // thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variableValue)  {
    boolean variableSet = true;
    // Id 23 selects the page and 29 the view model. Any other id returns false because this layout
    // has no such variable. Id 23 also selects the page in ActivityMainBindingImpl.
    if (23 == variableId) {
      setPage((com.valsaria.omnipotence.module.page.login.LoginActivity) variableValue);
    }
    else if (29 == variableId) {
      setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variableValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable final com.valsaria.omnipotence.module.page.login.LoginActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x8 matches only the 0x28 masks, so a new page rebuilds just the back-view listener
      // and leaves the view-model views alone.
      mDirtyFlags |= 0x8L;
    }
    // Notifies property listeners of the change, then requestRebind schedules executeBindings.
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable final com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is inside the 0x31, 0x30, 0x32 and 0x34 masks, so a new view model re-reads both
      // agree observers, the icon, the agree listener and the channel list, but not the back view.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 and 2 both watch oIsAgree,
    // and 1 watches oAppIcon. An unknown slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelOAppIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
    // Only fieldId 0 counts as a change here. Returning true lets the base class request a rebind,
    // and bit 0x1 limits the work to the bindAgreeCheckbox path.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppIcon, int fieldId) {
    // Bit 0x2 reaches only the 0x32 blocks, so an icon change re-reads oAppIcon and calls
    // bindImage on imgLogo alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree1, int fieldId) {
    // Bit 0x4 reaches the 0x34 blocks, which pick the checkbox drawable from the same oIsAgree
    // value that slot 0 also watches.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a bit set while the views are
      // being updated survives for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so one pass works with a single page and view
    // model even if a setter runs meanwhile.
    com.valsaria.omnipotence.module.page.login.LoginActivity page = mPage;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOIsAgree = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAppIcon = null;
    com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;

    int androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeViewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOIsAgree1 = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree1 = false;
    PageBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelOAppIcon = null;
    android.graphics.drawable.Drawable viewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal = null;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree = false;
    ViewModelAgreeClickListener viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
    List<?> viewModelCanThirdLogin = null;
    boolean viewModelCanThirdLoginWechatLoginQqLogin = false;
    boolean viewModelCanQq = false;

    // 0x28 is page (0x8) or invalidate-all (0x20). With a null page the listener local stays null,
    // and null is what reaches mboundView1.
    if ((dirtyFlags & 0x28L) != 0) {

      if (page != null) {
        // read page::onClickBack
        pageOnClickBackAndroidViewViewOnClickListener = (mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new PageBackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener;
        // The stub is created on first use and then reused; only its value is retargeted, so later
        // page changes allocate nothing.
        pageOnClickBackAndroidViewViewOnClickListener.value = page;
      }
    }
    // 0x37 combines every view-model bit (0x1, 0x2, 0x4, 0x10) with 0x20; the nested masks choose
    // which fields to re-read.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.oIsAgree
          viewModelOIsAgree1 = viewModel.oIsAgree;
        }
        // Registering slot 0 replaces any observer left from an earlier view model, and a null
        // LiveData clears the slot.
        updateLiveDataRegistration(0, viewModelOIsAgree1);


        // safeUnbox below turns a null value, or a missing view model, into false, so
        // bindAgreeCheckbox then receives false.
        if (viewModelOIsAgree1 != null) {
          // read viewModel.oIsAgree.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree1 = viewModelOIsAgree1.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsAgree.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree1);
      }
      // 0x30 is view model (0x10) or invalidate-all. The agree listener and channel checks depend
      // only on which view model is set, not on any LiveData value.
      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel::onClickAgree
          viewModelOnClickAgreeAndroidViewViewOnClickListener = (mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new ViewModelAgreeClickListener()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener;
          viewModelOnClickAgreeAndroidViewViewOnClickListener.value = viewModel;

          // read viewModel.canThirdLogin
          viewModelCanThirdLogin = viewModel.canThirdLogin;
        }
        // If the view model or canThirdLogin is null, both booleans stay false, and setVisible
        // receives false for both login rows.
        if (viewModelCanThirdLogin != null) {
          // read viewModel.canThirdLogin.contains(WECHAT)
          viewModelCanThirdLoginWechatLoginQqLogin = viewModelCanThirdLogin.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT);
          // read viewModel.canThirdLogin.contains(QQ)
          viewModelCanQq = viewModelCanThirdLogin.contains(com.welsalia.common.data.bean.LoginChannel.QQ);
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.oAppIcon
          viewModelOAppIcon = viewModel.oAppIcon;
        }
        // Slot 1 tracks oAppIcon. Unlike the agree state, the icon is not unboxed, so bindImage
        // may receive null when the view model or its value is absent.
        updateLiveDataRegistration(1, viewModelOAppIcon);


        if (viewModelOAppIcon != null) {
          // read viewModel.oAppIcon.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelOAppIcon = viewModelOAppIcon.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.oIsAgree
          viewModelOIsAgree = viewModel.oIsAgree;
        }
        // This second observer on oIsAgree sets bit 0x4, while slot 0 sets 0x1. One change of the
        // agree value therefore marks both the drawable path and the bindAgreeCheckbox path.
        updateLiveDataRegistration(2, viewModelOIsAgree);


        if (viewModelOIsAgree != null) {
          // read viewModel.oIsAgree.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree = viewModelOIsAgree.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsAgree.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree);
        if((dirtyFlags & 0x34L) != 0) {
          // Example: a value of true gives the R.drawable.ic_s resource, while false or null
          // (unboxed to false) gives R.drawable.ic_n; the id is then resolved with ivCheckbox's
          // context.
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
            // pick the checkbox drawable for the agree state
            androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeViewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree) ? (R.drawable.ic_s) : (R.drawable.ic_n));


        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), checkbox drawable)
        viewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeViewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal);
      }
    }
    // Each view write uses the same mask as the block that computed its value, so a view changes
    // only when its own input was just recomputed.
    if ((dirtyFlags & 0x32L) != 0) {

      BindingAdapters.bindImage(this.imgLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelOAppIcon);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // ivCheckbox also receives bindAgreeCheckbox below, which runs after this drawable has been
      // set.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelCheckboxBGIvCheckboxAndroidDrawableIcCheckboxSelectedIcCheckboxNormal);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      com.welsalia.common.module.wechatlogin.WeChatLoginViewModel.bindAgreeCheckbox(this.ivCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgree1);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // With no view model, the checkbox listener is null and both login rows get
      // setVisible(false).
      BindingAdapters.setClickListener(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
      BindingAdapters.setVisible(this.qqLogin, viewModelCanQq);
      BindingAdapters.setVisible(this.wechatLogin, viewModelCanThirdLoginWechatLoginQqLogin);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      BindingAdapters.setClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
    }
    // The QQ and WeChat callbacks never change, so they are attached only on invalidate-all, which
    // the constructor triggers once.
    if ((dirtyFlags & 0x20L) != 0) {

      BindingAdapters.setClickListener(this.qqLogin, mCallback5);
      BindingAdapters.setClickListener(this.wechatLogin, mCallback6);
    }
  }
  // Listener Stub Implementations
  public static final class ViewModelAgreeClickListener implements android.view.View.OnClickListener{
    /**
     * Points to the view model last assigned in executeBindings; the one instance is retargeted on
     * each view-model change.
     */
    public com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickAgree(arg0);
    }
  }
  public static final class PageBackClickListener implements android.view.View.OnClickListener{
    public com.valsaria.omnipotence.module.page.login.LoginActivity value;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the back-view click, with the clicked view, to the page's onClickBack.
      this.value.onClickBack(arg0);
    }
  }
  // Callback Impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
    // mViewModel is read once into a local, and a null view model turns the click into a no-op.
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel != null);
    if (viewModelJavaLangObjectNull) {




      // sourceId 1 comes from mCallback5 on qqLogin and 2 from mCallback6 on wechatLogin; any
      // other id does nothing.
      switch(sourceId) {
        case 1: {
          viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ);
          break;
        }
        case 2: {
          viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
          break;
        }
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.oIsAgree
      flag 1 (0x2L): viewModel.oAppIcon
      flag 2 (0x4L): viewModel.oIsAgree
      flag 3 (0x8L): page
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): invalidate all
      flag 6 (0x40L): viewModel.oIsAgree is false
      flag 7 (0x80L): viewModel.oIsAgree is true
    flag mapping end*/
}
