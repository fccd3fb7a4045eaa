/*
 * Gives typed access to a LinearLayout root and its single TextView child. inflate creates the
 * views and may attach them to a parent, then delegates to bind. bind finds the child by id and
 * either builds the binding or throws an exception that carries the resource name.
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

public final class StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If the text view is missing, the root has already been added
    // to the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363569;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; otherwise a
      // ClassCastException is thrown here rather than the missing-view error.
      return new StubComValsariaOmnipotenceModuleCaptionActivitySummaryBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
