/*
 * Holds typed references to a list-item layout made of a LinearLayout root and one required
 * TextView. Instances come only from bind, either directly on an existing view or through the
 * inflate overloads, which create the view first and then bind it.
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

public final class ItemTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextFourBinding bind(@NonNull View rootView) {
        // The lookup covers the root's descendants; when it returns null the required child is
        // absent, and the exception message carries the resource name to identify it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364194);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364194)));
        }
        return new ItemTextFourBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false gives the view the parent's layout params while deferring
        // attachment to the addView call, which needs a non-null parent.
        View view = inflater.inflate(2131558543, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
