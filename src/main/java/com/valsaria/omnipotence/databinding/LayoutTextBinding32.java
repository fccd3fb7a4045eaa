/*
 * Connects a layout whose root is a LinearLayout to the single TextView it must contain. Inflate
 * creates the views and, on request, attaches them to a parent; bind then finds the TextView and
 * refuses to build an instance without it.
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

public final class LayoutTextBinding32
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LayoutTextBinding32(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutTextBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTextBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is deferred so this call returns the layout root; parent still contributes
        // layout parameters when non-null.
        View root = inflater.inflate(2131559629, parent, false);
        if (attachToParent) {
            // Only valid with a non-null parent; the single-argument overload passes null and
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTextBinding32 bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363853);
        // A null result from the search inside rootView triggers an exception naming the missing
        // ID's resource.
        if (textView == null) {
            String id = "Missing required view with ID: ";
            id = id.concat(rootView.getResources().getResourceName(2131363853));
            throw new NullPointerException(id);
        }
        // Casting requires the root view to be a LinearLayout.
        return new LayoutTextBinding32((LinearLayout) rootView, textView);
    }
}
