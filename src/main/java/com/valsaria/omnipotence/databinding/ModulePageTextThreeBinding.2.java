/*
 * Holds typed references to a LinearLayout root and its single required TextView. Both inflate
 * overloads produce the root view and defer to bind for the lookup. bind searches the root's
 * children for the TextView id and builds the holder. If the TextView is absent, bind throws with
 * the id's resource name, so callers never get a null field.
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

import com.valsaria.omnipotence.R;

public final class ModulePageTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePageTextThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params here, and attaching is done separately through
    // addView when attachToParent is true.
    View root = inflater.inflate(2131560082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageTextThreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception, since a successful
    // lookup returns first.
    missingId: {
      id = R.id.tv_text_xzbgas;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and must actually be one.
      return new ModulePageTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // Reporting the id's resource name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
