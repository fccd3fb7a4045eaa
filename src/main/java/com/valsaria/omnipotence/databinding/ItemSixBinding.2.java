/*
 * Couples a layout's LinearLayout root with its one required TextView. Inflation goes through
 * inflate, which can attach the root to a parent, and always ends in bind. bind is the only place
 * the binding is created. It either finds the TextView or throws with the resource name of the
 * missing id.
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

public final class ItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; parent still shapes the layout parameters, and the
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the block here reaches the throw below; every successful lookup returns before
        // that point.
        break missingId;
      }

      return new ItemSixBinding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name of id, because the raw integer alone would not identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
