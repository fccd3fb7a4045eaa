/*
 * Wraps one layout, a LinearLayout holding a single TextView, in a view binding. Inflation always
 * runs through the full inflate overload into bind, so construction happens in one place. bind
 * either returns a binding with both views set or throws, giving the missing view's resource name.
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

public final class StubComValsariaOmnipotenceModuleLabelActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComValsariaOmnipotenceModuleLabelActivityTitleBinding(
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
  public static StubComValsariaOmnipotenceModuleLabelActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which is the only safe combination when no parent
    // exists, since attaching requires a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to the parent by hand if requested, so bind always
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(2131559056, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComValsariaOmnipotenceModuleLabelActivityTitleBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; report its resource name if it is absent.
    int id;
    missingId: {
      id = 2131363774;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under this root. Breaking out skips construction and
      // goes to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new StubComValsariaOmnipotenceModuleLabelActivityTitleBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
