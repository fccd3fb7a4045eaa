/*
 * Wraps an inflated LinearLayout and its one required TextView in a holder with final fields. The
 * inflate overloads create the tree, optionally add it to a parent and pass it to bind. bind finds
 * the TextView by id and either builds the holder or throws, naming the missing id.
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

public final class VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vgvoiq_com_valsaria_omnipotence_module_jjjuuqb42_activity_pewhxe4, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      // The id is stored before the lookup so the failure path still knows which id was tried.
      id = 2131363515;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VgvoiqComValsariaOmnipotenceModuleJjjuuqb42ActivityPewhxe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
