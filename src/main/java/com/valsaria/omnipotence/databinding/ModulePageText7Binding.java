/*
 * Inflates a layout whose root is a LinearLayout and wraps it with its required TextView child.
 * Both inflate overloads end in bind, which checks that child before calling the private
 * constructor, so every instance holds two non-null views.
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
 * 文字模块7的ViewBinding类
 * 自动生成，用于替代findViewById
 */
public final class ModulePageText7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageText7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageText7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageText7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the layout root rather than the parent; the parent
        // only supplies layout parameters, and attaching happens below.
        View root = inflater.inflate(2131559988, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageText7Binding bind(@NonNull View rootView) {
        int id = 2131364209;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child stops binding with the readable resource name of the ID in the message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // This cast throws ClassCastException when the given root is not a LinearLayout.
        return new ModulePageText7Binding((LinearLayout) rootView, tvText);
    }
}
