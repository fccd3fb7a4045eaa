/*
 * Binds a layout rooted in a LinearLayout to its single TextView so callers can reach both without
 * repeated lookups. Either inflate overload inflates the layout and passes the result to bind,
 * while bind on its own suits a view that was already inflated elsewhere.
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

public final class FirstViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root that the caller adds wherever it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131558841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363624;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout. Any other view type fails here with a
      // ClassCastException rather than the missing-view error.
      return new FirstViewBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
