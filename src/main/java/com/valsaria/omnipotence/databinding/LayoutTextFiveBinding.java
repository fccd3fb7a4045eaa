/*
 * Builds a typed holder for the layout_text_five view tree, exposing its root LinearLayout and the
 * TextView with ID text_view_five. Both inflate overloads end in bind, which finds that TextView
 * once so callers read a field instead of searching again.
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

import com.valsaria.omnipotence.R;

public final class LayoutTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LayoutTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTextFiveBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_five);
        // A null lookup means the required child is absent under rootView, so binding stops here
        // with an exception.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text_view_five);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root itself must be a LinearLayout, or this cast throws ClassCastException.
        return new LayoutTextFiveBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static LayoutTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build layout parameters from
        // it; addView attaches only when asked.
        View view = inflater.inflate(R.layout.layout_text_five, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
