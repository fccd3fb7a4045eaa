/*
 * Pairs an inflated LinearLayout root with its one required TextView for typed access. Each
 * inflate overload leads to bind, which performs the ID lookup and builds the object through the
 * private constructor, so callers never see an instance with tvText unset.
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

public final class SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, as addView is called on parent
   * otherwise.
   */
  @NonNull
  public static SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131363845;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SimpleComValsariaOmnipotenceModuleGammaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
