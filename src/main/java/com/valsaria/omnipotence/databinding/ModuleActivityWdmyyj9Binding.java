/*
 * Wraps the module_activity_wdmyyj9 layout as its LinearLayout root plus one required TextView.
 * Inflating goes through bind, which searches the root for that TextView and builds the binding
 * only when it is found, otherwise throwing.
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

public final class ModuleActivityWdmyyj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMwmeuw;

    private ModuleActivityWdmyyj9Binding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvTextMwmeuw) {
        this.rootView = rootView;
        this.tvTextMwmeuw = tvTextMwmeuw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public static ModuleActivityWdmyyj9Binding bind(@NonNull View view) {
        int id;
        // Breaking this label skips the constructor call and reaches the throw. Casting the bound
        // view to LinearLayout assumes the layout root has that type.
        missingId: {
            id = R.id.tvText_mwmeuw;
            TextView tvTextMwmeuw = ViewBindings.findChildViewById(view, id);
            if (tvTextMwmeuw == null) {
                break missingId;
            }

            return new ModuleActivityWdmyyj9Binding((LinearLayout) view, tvTextMwmeuw);
        }
        // Looks up the resource name of the missing id so the exception identifies it.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ModuleActivityWdmyyj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityWdmyyj9Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is never told to attach, so the root only takes layout params from the parent.
        // attachToParent true then adds it by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.module_activity_wdmyyj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
