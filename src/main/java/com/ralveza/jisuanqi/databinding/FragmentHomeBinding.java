/*
 * Gives typed access to the views of R.layout.tax_fragment_home and three ways to get one:
 * inflating with a parent, inflating without one, or binding a view that is already inflated.
 * FragmentHomeBindingImpl extends it and supplies the view; the only view field is the grid's
 * RecyclerView.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.HomeFragment;
import com.ralveza.jisuanqi.module.page.home.HomeVm;

/** The tax home grid. */
public abstract class FragmentHomeBinding extends TaxPageBinding<HomeVm, HomeFragment> {
    /**
     * Set once in the constructor; FragmentHomeBindingImpl passes the view it mapped to slot 1.
     */
    @NonNull public final RecyclerView recyclerView;

    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.tax_fragment_home, root, attachToRoot);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the root to its container itself.
        return DataBindingUtil.inflate(inflater, R.layout.tax_fragment_home, null, false);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tax_fragment_home);
    }
}
