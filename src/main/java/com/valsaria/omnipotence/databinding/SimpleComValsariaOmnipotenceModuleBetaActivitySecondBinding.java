/*
 * Keeps a LinearLayout root and its one required TextView together after inflation. Callers either
 * inflate through this class, which then calls bind, or inflate elsewhere and call bind
 * themselves; on both paths bind is the only place an instance is made.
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

public final class SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a public final field, so callers use it directly without a getter.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned unattached and the caller must add it to a
   * container.
   */
  @NonNull
  public static SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559423, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException when the text view is not found and with ClassCastException
   * when rootView is not a LinearLayout.
   */
  @NonNull
  public static SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131363703;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComValsariaOmnipotenceModuleBetaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
