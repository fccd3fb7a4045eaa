/*
 * Gives typed access to a layout whose root LinearLayout holds one TextView. Both inflate
 * overloads end in bind, which can also take a view that is already inflated; bind finds the text
 * child by its id or throws.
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

/**
 * This class contains a variable named 'rootView' that stores a reference to
 * the root LinearLayout.
 */
public final class ItemText7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemText7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemText7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemText7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; the parent only supplies layout parameters,
        // and the view is added afterwards only when attachToParent is true.
        View root = inflater.inflate(2131558504, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemText7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363713;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labelled block, which skips construction and falls
            // through to the exception below.
            if (tvText == null) {
                break missingId;
            }

            return new ItemText7Binding((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so that the message says which required view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
