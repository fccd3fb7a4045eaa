/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView that must be
 * present. Inflation always passes through bind, which checks for that TextView before the private
 * constructor runs. A missing TextView or a root of another type ends in an exception, never in a
 * binding with a null field.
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

public final class FourthTextBinding implements ViewBinding {
  /**
   * Returned as is by getRoot, so callers add or show this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind checks it before construction.
   */
  @NonNull
  public final TextView textView;

  private FourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131558893, parent, false);
    // When false, the inflated root is returned unattached even if parent is non-null; when true,
    // a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the TextView child
      id = 2131364869;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out here skips the return, so control reaches the code that builds the error.
        break missingId;
      }

      return new FourthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with the id's resource name; if the id has no name in these
    // resources, getResourceName throws first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
