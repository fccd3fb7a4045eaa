/*
 * Wraps an inflated layout consisting of a LinearLayout root that contains one TextView, giving
 * typed access to both. The inflate overloads create this tree from a fixed layout resource and
 * may add it to a parent before passing the root to bind. bind looks up the TextView id beneath
 * the root, returns the binding if it finds it, and otherwise throws with the id's resource name.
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

public final class TextComValsariaOmnipotenceModuleMessageActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComValsariaOmnipotenceModuleMessageActivityFourthBinding(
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
  public static TextComValsariaOmnipotenceModuleMessageActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComValsariaOmnipotenceModuleMessageActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, so the method keeps hold of the new root; otherwise
    // it would get back the parent. The parent is still used for layout parameters, and attaching
    // happens below only if requested.
    View root = inflater.inflate(2131559134, parent, false);
    // This branch calls addView on parent directly, so attachToParent true with a null parent
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComValsariaOmnipotenceModuleMessageActivityFourthBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error is thrown below.
    int id;
    missingId: {
      id = 2131363846;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A successful lookup leads here; the cast still requires the root view itself to be a
      // LinearLayout.
      return new TextComValsariaOmnipotenceModuleMessageActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
