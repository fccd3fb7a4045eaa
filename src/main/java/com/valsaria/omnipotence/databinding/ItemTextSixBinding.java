/*
 * Exposes a list-item layout of a LinearLayout root and one required TextView through final typed
 * fields. Both inflate overloads create the view and route it to bind, which performs the single
 * child lookup and builds the instance.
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

public final class ItemTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextSixBinding bind(@NonNull View rootView) {
        // Searches below rootView for the required child; if it is absent, binding stops with an
        // exception naming the resource, so textView is never null afterwards.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364173);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364173)));
        }
        return new ItemTextSixBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with attachment left to addView below; that
        // call requires parent to be non-null whenever attachToParent is true.
        View view = inflater.inflate(2131558545, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
