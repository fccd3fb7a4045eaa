/*
 * Provides a typed handle on one layout: a LinearLayout root holding a required TextView. The
 * inflate methods create the layout and optionally attach it to a parent, then hand the root to
 * bind. bind locates the TextView by id and either returns the binding or throws, naming the
 * missing id.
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

public final class ItemText5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemText5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText5Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the root loses its XML layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(2131558803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block reports the missing view id below.
    missingId: {
      id = 2131363954;
      // The lookup runs over the root's descendants; the root itself does not count.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemText5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
