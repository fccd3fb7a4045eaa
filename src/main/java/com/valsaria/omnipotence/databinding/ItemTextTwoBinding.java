/*
 * Wraps a list-item layout whose root is a LinearLayout containing one required TextView, holding
 * both as final fields. inflate builds the view tree and passes it to bind, which locates the
 * child and constructs the instance.
 */
package com.valsaria.omnipotence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextTwoBinding bind(@NonNull View rootView) {
        // The lookup is limited to rootView's descendants; a null result aborts binding with an
        // exception that names the missing resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363665);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363665)));
        }
        return new ItemTextTwoBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent for layout params only; attachment is done by addView below,
        // which requires parent to be non-null when attachToParent is true.
        View view = inflater.inflate(2131558541, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
