/*
 * Provides a typed holder for a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods create the view tree and delegate to bind, which searches the tree for the child
 * by id. If the child is found, a holder wraps both views; if not, the search ends in an exception
 * naming the id.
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

public final class ModuleText4Binding implements ViewBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private ModuleText4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleText4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleText4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the inflater never attaches, and the method
    // always returns the new root.
    View root = inflater.inflate(2131559453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleText4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleText4Binding((LinearLayout) rootView, textView);
    }
    // The id is kept outside the labeled block so this error path can still report it after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
