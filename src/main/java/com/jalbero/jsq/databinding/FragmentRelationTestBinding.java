/*
 * Declares the views of fragment_relation_test (the ad frame, the start key beginRl and the
 * scrolling introduction beginSv) plus the bindable page and viewModel. inflate and bind create
 * the generated subclass through the default component. The abstract setters let the subclass
 * record a change and rebind.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

/** The binding of fragment_relation_test: the test's introduction and its start key. */
public abstract class FragmentRelationTestBinding extends ViewDataBinding {
    /**
     * Only beginRl comes from a binding tag; the other two are found by id in the subclass's
     * table.
     */
    public final FrameLayout adContainer;
    public final FrameLayout beginRl;
    public final ScrollView beginSv;

    /**
     * Both stay null until the fragment sets them, and the getters return them unchanged.
     */
    @Bindable
    protected RelationTestFragment mPage;
    @Bindable
    protected RelationTestViewModel mViewModel;

    protected FragmentRelationTestBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer, FrameLayout beginRl, ScrollView beginSv) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.beginRl = beginRl;
        this.beginSv = beginSv;
    }

    public abstract void setPage(RelationTestFragment page);

    public abstract void setViewModel(RelationTestViewModel viewModel);

    public RelationTestFragment getPage() {
        return mPage;
    }

    public RelationTestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates and binds in one call; the result is the generated subclass.
     */
    public static FragmentRelationTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relation_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRelationTestBinding bind(View view) {
        return (FragmentRelationTestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_test);
    }
}
