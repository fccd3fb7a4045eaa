/*
 * Inflates a layout with a LinearLayout root and one required TextView, and keeps both in a holder
 * with final fields. Every instance comes from bind, whether called directly on existing views or
 * at the end of either inflate overload.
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

public final class TextLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, not parent, even when a parent
    // supplies layout params.
    View root = inflater.inflate(2131559239, parent, false);
    if (attachToParent) {
      // Adding happens only on request, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout7Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363495);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363495);
      // Fails fast with the child's resource name instead of returning a holder with a null view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind requires the given root to be a LinearLayout, or this cast throws.
    return new TextLayout7Binding((LinearLayout) rootView, textView);
  }
}
