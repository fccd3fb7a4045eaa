/*
 * Inflates or adopts a view tree rooted at a LinearLayout and exposes its one required TextView.
 * inflate builds the tree and can add it to a parent, and bind performs the lookup and validation.
 * The constructor is private, so callers obtain instances only through these static methods, never
 * with a missing child.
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

public final class TextViewSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here: inflate receives false, and the optional addView below
    // does the attaching. This keeps the parent's layout params while still returning the inflated
    // root.
    View root = inflater.inflate(2131558518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSevenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363899);
    if (textView == null) {
      // Fetching the resource name only happens on failure, so the exception message names the
      // missing view rather than showing a bare integer.
      String missingId =
          rootView.getResources().getResourceName(2131363899);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextViewSevenBinding((LinearLayout) rootView, textView);
  }
}
