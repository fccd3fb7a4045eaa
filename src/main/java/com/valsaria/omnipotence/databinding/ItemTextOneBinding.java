/*
 * Binds a list-item layout whose root is a LinearLayout with a single required TextView, exposing
 * both as typed fields. Callers go through inflate, which creates the view and hands it to bind,
 * or call bind on a view they already hold.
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

public final class ItemTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextOneBinding bind(@NonNull View rootView) {
        // Only descendants of rootView are searched; a missing child stops binding with an
        // exception naming the expected resource instead of leaving a null field.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364475);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364475)));
        }
        return new ItemTextOneBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the inflater still reads the parent's layout params but does
        // not attach, so addView below does that step and requires parent to be non-null.
        View view = inflater.inflate(2131558540, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
