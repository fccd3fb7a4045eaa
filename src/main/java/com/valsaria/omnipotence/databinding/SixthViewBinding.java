/*
 * Pairs a LinearLayout root with the one TextView it must contain and exposes both through the
 * binding. inflate builds the views and delegates to bind, and bind performs the only lookup, so
 * the stored references never change after construction.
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

public final class SixthViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload simply forwards with a null parent and no attaching, leaving the returned root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while declining to attach lets the parent supply layout params without the
    // inflater adding the view itself.
    View root = inflater.inflate(2131558846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup finds nothing, the break leaves the block and the missing view is reported
      // by name instead of a binding being returned.
      id = 2131364575;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthViewBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
