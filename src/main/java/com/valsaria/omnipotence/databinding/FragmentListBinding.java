/*
 * Abstract binding type for the list layout. inflate builds it from R.layout.fragment_list, and
 * bind attaches it to a view that was already inflated; both use the default binding component.
 * The cast in bind yields whatever concrete binding the library maps to that layout, which is
 * FragmentListBindingImpl in this document. Callers read recyclerView directly and hand the page
 * and view model in through the setters, and the getters return whatever was last set, or null
 * before that.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.omnipotence.R;
import com.valsaria.omnipotence.module.page.list.ListFragment;
import com.valsaria.omnipotence.module.page.list.ListVm;

/** Holds the views of R.layout.fragment_list: the tools' grid. page and vm are only kept. */
public abstract class FragmentListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views, and final, so it stays the same grid view
     * for the binding's whole life.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ListFragment mPage;
    @Bindable
    protected ListVm mVm;

    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable ListFragment page);

    @Nullable
    public ListFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ListVm vm);

    @Nullable
    public ListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View view) {
        return (FragmentListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
    }
}
