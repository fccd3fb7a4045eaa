/*
 * Holds an inflated layout with a LinearLayout root and its single required TextView, so callers
 * reach the text view without their own lookup. Both inflate overloads end in bind, which finds
 * the view and calls the private constructor, so each returned object has both fields set.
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

public final class SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view afterwards only when asked; parent may be
   * null only when attachToParent is false, because addView is then called on it.
   */
  @NonNull
  public static SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559421, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131363810;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComValsariaOmnipotenceModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
