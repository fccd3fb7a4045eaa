/*
 * Exposes a LinearLayout root and its single required TextView. Both inflate overloads finish by
 * calling bind, which looks the TextView up by id and builds the holder, or raises a
 * NullPointerException that names the missing id.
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

public final class VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpwbrg;

  private VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpwbrg) {
    this.rootView = rootView;
    this.tvTextJpwbrg = tvTextJpwbrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate hands back the layout's own root for bind.
    // Adding to the parent happens afterwards, and fails when attachToParent is true but no parent
    // was passed.
    View root = inflater.inflate(R.layout.vgvoiq_com_valsaria_omnipotence_module_acanekd88_activity_vswtle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup result breaks out of the block before the return, leaving id set to the id of
    // the absent view for the error message.
    missingId: {
      id = R.id.tv_text_jpwbrg;
      TextView tvTextJpwbrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpwbrg == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException if the root is not a LinearLayout.
      return new VgvoiqComValsariaOmnipotenceModuleAcanekd88ActivityVswtle4Binding((LinearLayout) rootView,
          tvTextJpwbrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
