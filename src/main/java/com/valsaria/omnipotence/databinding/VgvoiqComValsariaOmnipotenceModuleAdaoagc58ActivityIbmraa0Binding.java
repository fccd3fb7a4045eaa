/*
 * Pairs a LinearLayout root with its single required TextView. Both inflate overloads reach bind,
 * which locates the TextView by id and returns the holder, or throws a NullPointerException whose
 * message names the missing id.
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

public final class VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuetmc;

  private VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuetmc) {
    this.rootView = rootView;
    this.tvTextLuetmc = tvTextLuetmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's layout parameters are not taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, it returns the layout's root, which is what bind needs.
    // Attaching is a separate addView that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vgvoiq_com_valsaria_omnipotence_module_adaoagc58_activity_ibmraa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The break exits the block when the lookup returns null, skipping construction and keeping id
    // at the value of the missing view.
    missingId: {
      id = R.id.tv_text_luetmc;
      TextView tvTextLuetmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuetmc == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw a ClassCastException.
      return new VgvoiqComValsariaOmnipotenceModuleAdaoagc58ActivityIbmraa0Binding((LinearLayout) rootView,
          tvTextLuetmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
