/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so callers skip manual
 * lookups. The inflate overloads create the view tree and pass it to bind, and bind looks up the
 * child. A wrapper is built only when that lookup succeeds, so a layout lacking the view fails
 * immediately instead of later.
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

public final class ModuleText2Binding implements ViewBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private ModuleText2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleText2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleText2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a successful lookup return from inside it, while a null lookup breaks
    // out to the shared error path below.
    missingId: {
      id = 2131363453;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleText2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
