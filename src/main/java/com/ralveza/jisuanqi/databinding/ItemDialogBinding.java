/*
 * Abstract data-binding class for item_dialog, one cell of the month grid, holding the MonthItem
 * it shows as a @Bindable field. It extends TaxBinding; ItemDialogBindingImpl stores the bean in
 * setBean and styles the cell by the bean's selected flag. inflate and bind go through
 * DataBindingUtil with the item_dialog id.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ralveza.jisuanqi.R;
import model.MonthItem;

/** A month of the month grid, marked when picked. */
public abstract class ItemDialogBinding extends TaxBinding {
    /**
     * Null until setBean runs; getBean returns it unchanged.
     */
    @Bindable protected MonthItem mBean;

    protected ItemDialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(@Nullable MonthItem bean);

    @Nullable public MonthItem getBean() { return mBean; }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dialog, root, attachToRoot);
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dialog, null, false);
    }

    public static ItemDialogBinding bind(@NonNull View view) {
        return (ItemDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog);
    }
}
