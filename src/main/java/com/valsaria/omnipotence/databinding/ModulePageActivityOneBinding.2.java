/*
 * Holds a LinearLayout root and one mandatory TextView found inside it. Callers either inflate a
 * fresh tree, which then goes through bind, or call bind on an existing tree. bind either returns
 * a binding with both views set or throws NullPointerException naming the missing view.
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

public final class ModulePageActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePageActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false. The root is then created
    // without parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflate and done below. This way parent influences layout params
    // even when attachToParent is false. A true flag needs a non-null parent.
    View root = inflater.inflate(2131559800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves the block for the error path. id is declared
    // outside the block so that path can still resolve its resource name.
    missingId: {
      id = 2131363857;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModulePageActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
