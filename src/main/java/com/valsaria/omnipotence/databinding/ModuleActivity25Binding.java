/*
 * Turns one layout resource into a typed holder of its LinearLayout root and one required
 * TextView; both inflate overloads end in bind, which finds the child once and keeps both views.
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

public final class ModuleActivity25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleActivity25Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ModuleActivity25Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ModuleActivity25Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below, so bind always
        // receives the layout's own root rather than the parent.
        View inflate = layoutInflater.inflate(2131559550, viewGroup, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ModuleActivity25Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363600);
        if (textView != null) {
            // The cast throws ClassCastException if the passed root is not a LinearLayout.
            return new ModuleActivity25Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363600)));
    }
}
