/*
 * Pairs a LinearLayout root with the one TextView that must exist inside it. A caller inflates
 * through either inflate overload or calls bind on an existing view. bind is the single place the
 * TextView is looked up and checked, and both references stay fixed for the holder's life.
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

public final class ActivityTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params during inflation. Adding to it is a separate step,
        // taken only when attachToParent is true and needing a non-null parent.
        View root = inflater.inflate(2131559063, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364824;
            // If the TextView is not found, the labelled break skips the constructor. The root
            // cast needs a LinearLayout or throws ClassCastException.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name rather than the number, so the missing view can be
        // identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
