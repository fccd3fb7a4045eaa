/*
 * Keeps an inflated LinearLayout root and its single required TextView in final fields behind
 * getRoot and a public field. Both inflate overloads end in bind, and bind refuses to build a
 * holder when the TextView is missing. A returned holder therefore always has a usable text view.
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

public final class ActivityTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. addView does it only when asked, and that requires
        // a non-null parent.
        View root = inflater.inflate(2131559059, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363759;
            // When the TextView is not found, the break sends control to the exception below. A
            // root that is not a LinearLayout fails at the cast.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name of the id is appended to the message so the missing view is easy to
        // find.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
