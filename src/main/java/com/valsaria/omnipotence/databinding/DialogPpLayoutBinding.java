/*
 * Base of the privacy-policy dialog binding. It exposes no view fields, and inflate and bind both
 * create it through ViewDataBinding with the default component and R.layout.dialog_pp_layout.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.omnipotence.R;

/** Holds R.layout.dialog_pp_layout, the privacy-policy dialog: no code looks up or binds a view of it. */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {

    protected DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates a new view tree and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPpLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_pp_layout.
        return (DialogPpLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pp_layout);
    }
}
