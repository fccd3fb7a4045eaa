/*
 * Ties an inflated LinearLayout root to its required TextView child. Both inflate overloads route
 * through bind, which finds the child by ID and returns a binding holding both views, or throws
 * when the child is not in the tree.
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

public final class FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding(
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
  public static FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView only on request attaches the root at most
    // once, while the given parent still decides its layout params; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(2131559146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363604;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, so no binding is built.
      if (textView == null) {
        break missingId;
      }

      return new FillerComValsariaOmnipotenceModuleSecondActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the ID to its resource name so that the exception message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
