/*
 * Wraps a list-item view tree with a LinearLayout root and one required TextView so callers reach
 * them through fields rather than lookups. inflate creates the tree and delegates to bind, which
 * resolves the child and stores both references once.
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

public final class ItemTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextSevenBinding bind(@NonNull View rootView) {
        // A null here means no descendant carries the id, so the method throws at bind time,
        // quoting the resource name, rather than failing later on first use.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363946);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363946)));
        }
        return new ItemTextSevenBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching keeps the parent's layout params; the
        // explicit addView then attaches only when asked and needs parent to be non-null.
        View view = inflater.inflate(2131558546, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
