/*
 * Maps a layout with a LinearLayout root and a single TextView onto two final fields. Each inflate
 * overload inflates, may attach to a parent, then hands the root to bind, whose lookup decides
 * between returning a binding and throwing.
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

public final class LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so every instance passes through bind's check for the text view.
   */
  private LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attachment is left to the branch below, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(2131559173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131363562;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the layout root really is a LinearLayout; otherwise ClassCastException.
      return new LabelComValsariaOmnipotenceModuleBetaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException carrying the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
