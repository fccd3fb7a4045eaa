/*
 * Holds a LinearLayout root and its one required TextView child for typed access. Both inflate
 * overloads load the layout and hand its root to bind, which finds the child by id and builds the
 * holder, or throws when the child is absent.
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

public final class Text7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Text7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Text7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Text7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        // Both branches inflate with attach false so the call returns the layout's own root for
        // bind. Parent still shapes layout params, and when attachToParent is true it must be
        // non-null because addView is called on it.
        if (attachToParent) {
            root = inflater.inflate(2131558609, parent, false);
            parent.addView(root);
        } else {
            root = inflater.inflate(2131558609, parent, false);
        }
        return bind(root);
    }

    @NonNull
    public static Text7Binding bind(@NonNull View rootView) {
        int id;
        // If no TextView carries this id, the break skips the return.
        missingId: {
            id = 2131363585;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Text7Binding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
