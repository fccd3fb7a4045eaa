/*
 * Wraps a LinearLayout-rooted layout with one TextView. Inflate creates the tree and, if asked,
 * adds it to the given parent; bind then checks the TextView is present and builds the binding, so
 * the fields are set once and never change afterwards.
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

public final class VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the private constructor, which bind calls after a non-null lookup.
   */
  @NonNull
  public final TextView label;

  private VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363757;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Casting the root assumes the layout's root element is a LinearLayout; another type throws
      // ClassCastException.
      return new VgvoiqComValsariaOmnipotenceModuleGetjip15ActivityJgzyda0Binding((LinearLayout) rootView, label);
    }
    // The missing id becomes its resource name so the exception states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
