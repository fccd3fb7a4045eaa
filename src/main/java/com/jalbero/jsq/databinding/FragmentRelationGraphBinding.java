/*
 * Declares the views of fragment_relation_graph, including the graph frame, the VIP cover vipBgFl
 * and the popView key, plus the bindable page and viewModel. inflate and bind create the generated
 * subclass through the default component. The abstract setters let that subclass flag the variable
 * and request a rebind.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

/** The binding of fragment_relation_graph: the graph, its VIP cover and the more-actions key. */
public abstract class FragmentRelationGraphBinding extends ViewDataBinding {
    /**
     * All but vipBgFl come from ids in the subclass's table; vipBgFl comes from a binding tag.
     */
    public final FrameLayout adContainer;
    public final FrameLayout graphFl;
    public final TextView graphTv;
    public final TextView popView;
    public final FrameLayout vipBgFl;

    /**
     * Both are null until set; the subclass attaches click listeners only once page is non-null.
     */
    @Bindable
    protected RelationGraphFragment mPage;
    @Bindable
    protected RelationGraphViewModel mViewModel;

    protected FragmentRelationGraphBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer, FrameLayout graphFl, TextView graphTv, TextView popView, FrameLayout vipBgFl) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.graphFl = graphFl;
        this.graphTv = graphTv;
        this.popView = popView;
        this.vipBgFl = vipBgFl;
    }

    public abstract void setPage(RelationGraphFragment page);

    public abstract void setViewModel(RelationGraphViewModel viewModel);

    public RelationGraphFragment getPage() {
        return mPage;
    }

    public RelationGraphViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Builds the binding while inflating; with attachToRoot false, root is used only for layout
     * params.
     */
    public static FragmentRelationGraphBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_relation_graph; the cast assumes that layout.
     */
    public static FragmentRelationGraphBinding bind(View view) {
        return (FragmentRelationGraphBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_graph);
    }
}
