/*
 * Exposes the views of R.layout.fragment_policy, a RecyclerView for the list and a TextView below
 * it for the load state, with static methods to inflate the layout or bind an existing view.
 * FragmentPolicyBindingImpl extends it and drives loadMore from PolicyVm.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

/** 政策解读: the policy list, page after page. */
public abstract class FragmentPolicyBinding extends TaxPageBinding<PolicyVm, PolicyFragment> {
    @NonNull public final RecyclerView recyclerView;
    /**
     * Shows the load state as text and doubles as the tap target for loading the next page.
     */
    @NonNull public final TextView loadMore;

    /**
     * The subclass passes slot 2 for recyclerView and slot 1 for loadMore.
     */
    protected FragmentPolicyBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView,
            TextView loadMore) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.loadMore = loadMore;
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_policy, root, attachToRoot);
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_policy, null, false);
    }

    public static FragmentPolicyBinding bind(@NonNull View view) {
        // Looks up the binding by the fragment_policy layout id.
        return (FragmentPolicyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_policy);
    }
}
