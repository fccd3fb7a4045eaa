/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, for code that
 * displays it. Inflation and binding are split: inflate builds the views and optionally attaches
 * them, then bind looks up tvText and constructs the wrapper, throwing if the lookup finds
 * nothing.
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

public final class SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559425, parent, false);
    // When attachToParent is true parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131363764;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComValsariaOmnipotenceModuleBetaActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName resolves the ID through the view's Resources so the message names the
    // missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
