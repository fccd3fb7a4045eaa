/*
 * Typed holder for a layout whose root is a LinearLayout and which has one required TextView.
 * Callers either inflate, which inflates the layout and forwards the root to bind, or call bind on
 * an existing view. bind looks up the TextView by ID and fails fast with a named error if the
 * TextView is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout. A root of a different type throws a
   * ClassCastException during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnhjol;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnhjol) {
    this.rootView = rootView;
    this.tvTextBnhjol = tvTextBnhjol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block. The return inside it covers the success path, and breaking out is the only
    // route to the exception below.
    missingId: {
      id = 2131363458;
      TextView tvTextBnhjol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnhjol == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding((LinearLayout) rootView, tvTextBnhjol);
    }
    // getResourceName gives the package:type/name string for the ID, and it is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: no layout params come from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBitikhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attach false, then added by hand if requested,
    // before bind runs.
    View root = inflater.inflate(2131559713, parent, false);
    // Requires a non-null parent when true. Otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
