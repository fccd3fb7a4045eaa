/*
 * Wraps an inflated layout whose root is a LinearLayout holding a single required TextView. Each
 * inflate overload creates the tree and passes its root to bind. bind looks the TextView up by id
 * and returns a binding keeping both views, or throws a NullPointerException with the id's
 * resource name if that child is not found.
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

public final class TextComValsariaOmnipotenceModuleBetaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComValsariaOmnipotenceModuleBetaActivityZeroBinding(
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
  public static TextComValsariaOmnipotenceModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComValsariaOmnipotenceModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives it the say over layout params while
    // returning the new root, not parent; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(2131559272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComValsariaOmnipotenceModuleBetaActivityZeroBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block on a failed lookup keeps id set for the shared error message below.
    missingId: {
      id = 2131363475;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws unless the layout's root is a LinearLayout.
      return new TextComValsariaOmnipotenceModuleBetaActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
