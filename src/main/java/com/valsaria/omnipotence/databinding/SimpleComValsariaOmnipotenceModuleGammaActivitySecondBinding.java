/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so code can use them without
 * searching the hierarchy. Inflation, optional attachment and binding run in that order inside
 * inflate, and only bind checks the text view and calls the private constructor.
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

public final class SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only supplies layout parameters, and addView below does
    // any attaching, so the value passed to bind is always the inflated root.
    View root = inflater.inflate(2131559428, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131363754;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComValsariaOmnipotenceModuleGammaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name of the ID that failed so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
