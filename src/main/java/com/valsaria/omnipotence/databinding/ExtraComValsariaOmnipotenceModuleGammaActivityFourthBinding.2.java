/*
 * Gives callers typed references to a layout's LinearLayout root and its one TextView. Inflating
 * goes through inflate, which creates the view tree, attaches it to parent on request, and
 * forwards the root to bind. bind finds the text view under the root and constructs the binding.
 * It throws a NullPointerException naming the resource when that view is absent.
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

public final class ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor. bind never calls that constructor with a null view.
   */
  @NonNull
  public final TextView textView;

  private ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding(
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
  public static ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params without attaching it. Attaching waits
    // for the check below.
    View root = inflater.inflate(2131559370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    missingId: {
      id = 2131363879;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block so the return is skipped and the error path below runs.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ExtraComValsariaOmnipotenceModuleGammaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
