/*
 * Exposes a LinearLayout root and its one required TextView, tvText, from a single layout. inflate
 * builds the views and calls bind, while bind can also wrap a view that already exists. A missing
 * child stops binding with an exception naming that child.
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

public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets it supply layout params, while attach stays false so attachment
    // is controlled by the flag below.
    View root = inflater.inflate(2131559319, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364883;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, control leaves the labeled block and skips the return.
      if (tvText == null) {
        break missingId;
      }

      return new TextThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, so the failing child can be identified
    // without looking up the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
