/*
 * Holds the two views of one layout, a LinearLayout root and a required TextView inside it.
 * inflate produces the tree and can add it to a parent before passing it to bind. bind looks up
 * the TextView by id, then either constructs the binding or throws, naming the missing view.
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

public final class TextItem6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItem6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself; adding it to the parent is left to the
    // explicit step below.
    View root = inflater.inflate(2131558741, parent, false);
    if (attachToParent) {
      // The parent is touched only on this path, so a null parent is fine unless attaching is
      // requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id already set, which lets the exception
    // message name the absent view.
    missingId: {
      id = 2131364273;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextItem6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
