/*
 * Gives typed access to a list-item layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and stores both references in an immutable instance.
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

public final class ItemTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextFiveBinding bind(@NonNull View rootView) {
        // Searches the root's descendants by id; a null means the layout lacks the view, so bind
        // fails fast, naming the resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363822);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363822)));
        }
        return new ItemTextFiveBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with false applies its layout params without attaching;
        // attachment happens below, so parent must be non-null when attachToParent is true.
        View view = inflater.inflate(2131558544, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
