/*
 * Gives typed access to the module_page_activity7 layout, which has a LinearLayout root and one
 * required TextView. inflate passes the new tree to bind, which returns the holder only if the
 * child is present and throws otherwise.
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

public final class ModulePageActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePageActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the root has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params during inflation; the add is separate, so bind receives
    // the root of the layout.
    View root = inflater.inflate(R.layout.module_page_activity7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageActivity7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If textView7 is not found beneath the root, the break skips construction and the thrown
      // message carries the id's resource name.
      id = R.id.textView7;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; both views are kept as final fields.
      return new ModulePageActivity7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
