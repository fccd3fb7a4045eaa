/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView. inflate
 * builds the tree from a fixed layout id and, on request, adds it to a parent. bind performs the
 * one lookup and builds the instance. The lookup must succeed, so a layout without the TextView's
 * id causes a NullPointerException rather than a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErsgkn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErsgkn) {
    this.rootView = rootView;
    this.tvTextErsgkn = tvTextErsgkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a child of it.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false: no layout params from a parent
    // and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559729, parent, false);
    // The inflater is told not to attach, so this branch is the only place the view joins parent;
    // a null parent with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the failed-lookup case skip the return and reach the throw. The id
    // stays in scope so the error can name it.
    missingId: {
      id = 2131363675;
      TextView tvTextErsgkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErsgkn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCniagk10Binding((LinearLayout) rootView, tvTextErsgkn);
    }
    // Runs only when the TextView was not found, and turns its id into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
