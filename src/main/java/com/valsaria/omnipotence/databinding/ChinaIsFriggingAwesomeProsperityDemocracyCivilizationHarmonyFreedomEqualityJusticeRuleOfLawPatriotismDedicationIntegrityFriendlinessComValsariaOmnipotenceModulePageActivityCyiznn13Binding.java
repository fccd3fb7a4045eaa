/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView. Each
 * inflate path inflates the layout resource, attaches it to the parent only if asked, and finishes
 * in bind. bind resolves the TextView by id. On failure bind throws a NullPointerException
 * containing the resource name, so a returned instance never carries a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding implements ViewBinding {
  /**
   * getRoot hands this back; it is only ever set from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaycvq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaycvq) {
    this.rootView = rootView;
    this.tvTextJaycvq = tvTextJaycvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is neither attached nor given
   * container layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout params only, with attachToRoot false. The
    // following addView does the attach and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(2131559741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup. id is set before the search so the
    // message after the block names exactly the id that was not found.
    missingId: {
      id = 2131363916;
      TextView tvTextJaycvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaycvq == null) {
        break missingId;
      }

      // The cast holds only if bind was given a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCyiznn13Binding((LinearLayout) rootView, tvTextJaycvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
