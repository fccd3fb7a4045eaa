/*
 * Holds typed references to a LinearLayout root and the TextView it must contain. Inflation goes
 * through the three-argument inflate, which optionally attaches the view to a parent before
 * handing it to bind. Calling bind directly on an existing view is also allowed, and it yields a
 * holder only when the TextView is found.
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

public final class TextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView below instead of being passed to the inflater, so
        // parent here is used only for the view's layout parameters.
        View view = inflater.inflate(2131558577, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextThreeBinding bind(@NonNull View rootView) {
        int id = 2131364248;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName maps the integer ID back to its package-qualified name, so the
            // thrown message says which view is absent from the inflated layout.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextThreeBinding((LinearLayout) rootView, textView);
    }
}
