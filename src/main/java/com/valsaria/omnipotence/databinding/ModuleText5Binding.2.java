/*
 * Turns an inflated LinearLayout and its one required TextView into a holder with direct fields.
 * Callers go through inflate, whose two forms differ only in parent handling and both finish in
 * bind, or call bind on a view they already have. bind either returns a complete holder or throws.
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

public final class ModuleText5Binding implements ViewBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private ModuleText5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleText5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the new view unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleText5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleText5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364896;
      // The lookup searches the tree beneath rootView, and a null result means the layout lacks
      // this view and leads to the exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleText5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
