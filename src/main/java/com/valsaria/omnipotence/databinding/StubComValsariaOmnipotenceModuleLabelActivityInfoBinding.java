/*
 * Provides a view binding over a LinearLayout root containing one TextView. Inflating goes through
 * the three-argument inflate, which hands the root to bind. bind looks up the child, builds the
 * binding on success, and throws an exception naming the resource on failure.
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

public final class StubComValsariaOmnipotenceModuleLabelActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComValsariaOmnipotenceModuleLabelActivityInfoBinding(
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
  public static StubComValsariaOmnipotenceModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityInfoBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363744;
      // findChildViewById searches below the root, not the root itself, so the TextView may sit at
      // any depth inside the LinearLayout.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComValsariaOmnipotenceModuleLabelActivityInfoBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only on a failed lookup. getResourceName turns the numeric id into a readable name
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
