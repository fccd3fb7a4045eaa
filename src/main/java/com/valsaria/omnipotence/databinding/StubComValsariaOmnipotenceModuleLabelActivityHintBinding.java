/*
 * Turns a LinearLayout-rooted layout with one TextView into a view binding object. Inflation and
 * binding are split so that an already-existing view tree can be bound without inflating. Both
 * routes pass through bind, which validates the child before the private constructor runs.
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

public final class StubComValsariaOmnipotenceModuleLabelActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers set text on it directly after binding. It is assigned once from
   * bind's lookup and is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvText;

  private StubComValsariaOmnipotenceModuleLabelActivityHintBinding(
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
  public static StubComValsariaOmnipotenceModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559054, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent. With attachToParent true and a null parent, addView
      // throws NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityHintBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363627;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComValsariaOmnipotenceModuleLabelActivityHintBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
