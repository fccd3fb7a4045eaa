/*
 * Abstract data-binding class for fragment_wage_result, the monthly salary result page. Unlike the
 * other page bindings here it extends ViewDataBinding directly and keeps its own @Bindable vm and
 * page fields, with abstract setters and plain getters. Its three public final views, a TextView
 * named editText, the ad view and the title, are set once by the constructor. inflate and bind go
 * through DataBindingUtil with the fragment_wage_result id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;

/** The monthly wage's result: pre-tax, after-tax and tax. */
public abstract class FragmentWageResultBinding extends ViewDataBinding {
    @NonNull public final TextView editText;
    @NonNull public final ATNativeAdView messageView;
    @NonNull public final TextView title;
    /**
     * Both stay null until set; the getters below return them as they are.
     */
    @Bindable protected WageRestVm mVm;
    @Bindable protected WageRestFragment mPage;

    protected FragmentWageResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView editText,
            ATNativeAdView messageView,
            TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.messageView = messageView;
        this.title = title;
    }

    /**
     * Abstract, so the subclass decides how a new vm is stored and when the views pick it up.
     */
    public abstract void setVm(@Nullable WageRestVm vm);

    @Nullable public WageRestVm getVm() { return mVm; }

    public abstract void setPage(@Nullable WageRestFragment page);

    @Nullable public WageRestFragment getPage() { return mPage; }

    @NonNull
    public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage_result, root, attachToRoot);
    }

    @NonNull
    public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wage_result, null, false);
    }

    /**
     * The cast holds only for a view inflated from fragment_wage_result.
     */
    public static FragmentWageResultBinding bind(@NonNull View view) {
        return (FragmentWageResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wage_result);
    }
}
