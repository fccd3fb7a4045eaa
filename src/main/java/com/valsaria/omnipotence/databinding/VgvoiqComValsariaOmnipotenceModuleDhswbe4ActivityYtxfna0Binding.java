/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tvTextFswarb, so callers reach that view without repeated lookups. Both inflate methods end in
 * bind, which can also be called directly on a view that is already inflated.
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

public final class VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFswarb;

  private VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFswarb) {
    this.rootView = rootView;
    this.tvTextFswarb = tvTextFswarb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView below, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.vgvoiq_com_valsaria_omnipotence_module_dhswbe4_activity_ytxfna_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_fswarb;
      TextView tvTextFswarb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFswarb == null) {
        break missingId;
      }

      return new VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityYtxfna0Binding((LinearLayout) rootView,
          tvTextFswarb);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
