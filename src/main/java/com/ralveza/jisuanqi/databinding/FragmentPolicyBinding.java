package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

/** 政策解读: the policy list, page after page. */
public abstract class FragmentPolicyBinding extends TaxBinding {
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView loadMore;
    @Bindable protected PolicyVm mVm;
    @Bindable protected PolicyFragment mPage;

    protected FragmentPolicyBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            TextView loadMore) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.loadMore = loadMore;
    }

    public abstract void setVm(@Nullable PolicyVm vm);

    @Nullable public PolicyVm getVm() { return mVm; }

    public abstract void setPage(@Nullable PolicyFragment page);

    @Nullable public PolicyFragment getPage() { return mPage; }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_policy, root, attachToRoot);
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_policy, null, false);
    }

    public static FragmentPolicyBinding bind(@NonNull View view) {
        return (FragmentPolicyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_policy);
    }
}
