/*
 * Provides typed access to a list-item layout built from a LinearLayout root and one required
 * TextView. Instances are made only in bind, reached directly for an existing view or via inflate,
 * which creates the view and then binds it.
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

public final class ItemTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ItemTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextThreeBinding bind(@NonNull View rootView) {
        // When no descendant has the id the lookup returns null, and bind throws with the resource
        // name so a wrong layout is caught immediately.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363628);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363628)));
        }
        return new ItemTextThreeBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with false gives correct layout params but no attachment; addView below
        // attaches on request and therefore needs a non-null parent.
        View view = inflater.inflate(2131558542, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
