/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree and delegates to bind. bind finds the TextView, throws with the view's resource
 * name when it is absent, and otherwise returns a holder whose fields never change.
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

public final class ActivityTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is equivalent to passing a null parent and false, leaving the view
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView keeps the returned root equal to the layout
        // root, with the parent's layout params applied.
        View root = inflater.inflate(2131559060, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363583;
            // A null lookup result breaks out of the block. Reaching the return means the TextView
            // exists, which matches the field's NonNull mark.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
