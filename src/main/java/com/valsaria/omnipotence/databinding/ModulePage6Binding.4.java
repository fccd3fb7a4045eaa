/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a holder that cannot be changed.
 * Callers either inflate, which may attach the root to a parent, or bind an existing view. In both
 * cases bind verifies that the TextView exists before anything is stored.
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

public final class ModulePage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePage6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, so the same root value can be added explicitly
    // below and then bound.
    View root = inflater.inflate(2131560078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePage6Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363883);
    // bind throws when the required child is absent, and it resolves the ID to a resource name for
    // the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363883);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The incoming view must be a LinearLayout for this cast to succeed.
    return new ModulePage6Binding((LinearLayout) rootView, textView);
  }
}
