/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The one-argument
 * inflate delegates with no parent, the three-argument inflate creates the tree, and every path
 * ends in bind. bind resolves the text view by ID and returns a holder whose fields never change.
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

public final class ModuleActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText3;

  private ModuleActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps its layout params while leaving attachment
    // to the explicit addView, which runs only when asked.
    View root = inflater.inflate(2131559508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity3Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    // The labeled block gives one exit to the error path; a successful lookup returns before the
    // block ends.
    missingId: {
      id = 2131363411;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      return new ModuleActivity3Binding((LinearLayout) rootView, tvText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
