/*
 * Base of the exit-dialog binding. It holds the three TextViews as public final fields, set once
 * by the constructor. inflate and bind obtain an instance through ViewDataBinding, using the
 * default DataBindingComponent and R.layout.dialog_out_layout.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

/** Holds the views of R.layout.dialog_out_layout, the exit dialog: its title and two keys. */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;
    @NonNull
    public final TextView dialogSubmit;
    @NonNull
    public final TextView dialogTitle;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogCancel, TextView dialogSubmit, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates a new view tree from the layout and attaches it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOutLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_out_layout, without inflating again.
        return (DialogOutLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
    }
}
