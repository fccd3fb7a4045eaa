/*
 * Holds the views of the text_2 layout. Each inflate overload builds the view tree and passes it
 * to bind. bind finds the TextView with ID text_2 and pairs it with the LinearLayout root, or
 * throws when that child is missing.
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

public final class Text2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Text2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the inflated root itself rather than parent, which is the view bind
    // needs; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.text_2, parent, false);
    if (attachToParent) {
      // The one-argument inflate passes null with false, so a null parent never reaches this call
      // from there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing child view below.
    int id;
    missingId: {
      id = R.id.text_2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Text2Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
