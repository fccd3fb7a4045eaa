/*
 * Binds one layout with a LinearLayout root and exposes its single TextView as tvText. Both
 * inflate overloads create the tree and call bind. bind looks the child up once and keeps both
 * views in final fields.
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

public final class ModuleItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the inflated view. Attaching follows only if
    // requested.
    View root = inflater.inflate(2131559934, parent, false);
    if (attachToParent) {
      // A true attachToParent depends on parent being non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleItemTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363656;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ModuleItemTwoBinding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break. It resolves the id to its resource name so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
