/*
 * Inflates or adopts a layout whose LinearLayout root contains a TextView with ID text_view_six,
 * and exposes that TextView as a public final field. Every inflate path funnels into bind, so the
 * check for the TextView runs however the binding is made.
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

public final class ItemTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container and
    // default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, which lets the attachToParent check
    // below decide alone whether parent gets it.
    View root = inflater.inflate(R.layout.item_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSixBinding bind(@NonNull View rootView) {
    // Argument(0) - textView
    int textViewId = R.id.text_view_six;
    TextView textView = ViewBindings.findChildViewById(rootView, textViewId);
    if (textView == null) {
      // The full resource name of text_view_six goes into the message, which states which required
      // view the layout lacks.
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTextSixBinding((LinearLayout) rootView, textView);
  }
}
