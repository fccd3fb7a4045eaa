/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, offering both as typed
 * fields. Inflation builds the tree and calls bind. bind either succeeds with both views or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class StubComValsariaOmnipotenceModuleGammaActivityCedarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComValsariaOmnipotenceModuleGammaActivityCedarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleGammaActivityCedarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleGammaActivityCedarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the view is added below only if attachToParent is true,
    // and in that case parent must not be null.
    View root = inflater.inflate(2131559187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleGammaActivityCedarBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks past the return; id stays in scope so the message after the
    // block can name it.
    missingId: {
      id = 2131363586;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComValsariaOmnipotenceModuleGammaActivityCedarBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
