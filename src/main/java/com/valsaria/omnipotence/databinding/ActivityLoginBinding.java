/*
 * Typed binding for the login layout R.layout.activity_login. It exposes five of the layout's
 * views as final fields and holds two bindable variables: the LoginActivity page and the
 * WeChatLoginViewModel. Their setters are abstract and implemented in ActivityLoginBindingImpl.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the short overloads fill in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView imgLogo;
    @NonNull
    public final ImageView ivCheckbox;
    @NonNull
    public final QMUIRoundLinearLayout qqLogin;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final QMUIRoundLinearLayout wechatLogin;
    /**
     * Backing field for the page variable; only the subclass setter writes it, so getPage returns
     * null until setPage has run.
     */
    @Bindable
    protected LoginActivity mPage;
    @Bindable
    protected WeChatLoginViewModel mViewModel;
    public ActivityLoginBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
        final QMUIRadiusImageView imgLogo, final ImageView ivCheckbox, final QMUIRoundLinearLayout qqLogin,
        final TextView tvUser, final QMUIRoundLinearLayout wechatLogin) {
      super(_bindingComponent, _root, _localFieldCount);
      this.imgLogo = imgLogo;
      this.ivCheckbox = ivCheckbox;
      this.qqLogin = qqLogin;
      this.tvUser = tvUser;
      this.wechatLogin = wechatLogin;
    }

    /**
     * ActivityLoginBindingImpl stores the page and marks it dirty, so the next executeBindings
     * rewires the back-view click listener.
     */
    public abstract void setPage(@Nullable final LoginActivity page);

    @Nullable
    public LoginActivity getPage() {
      return mPage;
    }

    /**
     * ActivityLoginBindingImpl stores the view model and marks it dirty, so the next pass re-reads
     * its LiveData fields, agree listener and allowed login channels.
     */
    public abstract void setViewModel(@Nullable final WeChatLoginViewModel viewModel);

    @Nullable
    public WeChatLoginViewModel getViewModel() {
      return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull final View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component-taking inflate overloads inflate R.layout.activity_login through
     * ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object component) {
      return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
      // Inflates with no parent, so the caller must attach binding.getRoot() to a view hierarchy
      // itself.
      return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The cast requires view to be the root of an R.layout.activity_login hierarchy.
     */
    @Nullable
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull final View view, @Nullable final Object component) {
      return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}
