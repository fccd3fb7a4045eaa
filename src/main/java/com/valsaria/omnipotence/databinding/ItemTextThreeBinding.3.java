/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Inflate
 * creates the tree and passes the root to bind, which checks for the child and either builds the
 * binding or throws.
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

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates detached, with no parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558731, parent, false);
        // Added only after inflation, so bind below always sees the inflated root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363897;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; other view types throw
            // ClassCastException here.
            return new ItemTextThreeBinding((LinearLayout) rootView, textView);
        }
        // Converts the int ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
