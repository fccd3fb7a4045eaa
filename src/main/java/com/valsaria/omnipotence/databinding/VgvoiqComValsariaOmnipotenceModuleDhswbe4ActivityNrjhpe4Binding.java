/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tvTextPbqxnj, so callers reach that view without repeated lookups. Both inflate methods end in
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

public final class VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqxnj;

  private VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbqxnj) {
    this.rootView = rootView;
    this.tvTextPbqxnj = tvTextPbqxnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView below, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.vgvoiq_com_valsaria_omnipotence_module_dhswbe4_activity_nrjhpe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_pbqxnj;
      TextView tvTextPbqxnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqxnj == null) {
        break missingId;
      }

      return new VgvoiqComValsariaOmnipotenceModuleDhswbe4ActivityNrjhpe4Binding((LinearLayout) rootView,
          tvTextPbqxnj);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
