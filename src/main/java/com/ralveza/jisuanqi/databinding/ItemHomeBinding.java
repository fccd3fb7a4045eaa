/*
 * Abstract data-binding class for item_home, one tile of the home grid, holding the HomeItem it
 * shows as a @Bindable field. It extends TaxBinding and leaves setBean to a subclass; getBean
 * returns the field, null until set. inflate and bind go through DataBindingUtil with the
 * item_home id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import bean.HomeItem;
import com.ralveza.jisuanqi.R;

/** A tile of the home grid: icon, title and note. */
public abstract class ItemHomeBinding extends TaxBinding {
    @Bindable protected HomeItem mBean;

    protected ItemHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract: the subclass stores the bean and decides when the tile redraws.
     */
    public abstract void setBean(@Nullable HomeItem bean);

    @Nullable public HomeItem getBean() { return mBean; }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home, root, attachToRoot);
    }

    /**
     * Detached inflate: no parent, so the caller adds the view later.
     */
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home, null, false);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return (ItemHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
    }
}
