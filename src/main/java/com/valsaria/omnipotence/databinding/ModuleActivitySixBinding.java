/*
 * Holds typed references into a layout with a LinearLayout root and one TextView, built by
 * inflate, which inflates and then defers to bind, or by bind on an already inflated view.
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
 * 模块
 */
public final class ModuleActivitySixBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind only constructs the holder after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView tvText;

    private ModuleActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but not permission to attach, so it returns the new root
        // itself for bind; attaching is then done below with addView.
        View root = inflater.inflate(2131559476, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivitySixBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets a failed lookup jump straight to the throw with id preserved.
        missingId: {
            id = 2131364462;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ModuleActivitySixBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
