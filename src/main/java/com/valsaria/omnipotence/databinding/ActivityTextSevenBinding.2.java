/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so code reads
 * the TextView from a final field instead of searching the tree. The inflate methods produce the
 * tree and call bind. bind validates the child and builds the holder, or throws
 * NullPointerException.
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

public final class ActivityTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add getRoot() to a container
        // itself if it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559064, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364517;
            // Only one id is checked. A null result jumps past the return to the code that builds
            // the error.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName supplies the id's name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
