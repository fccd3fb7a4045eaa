/*
 * Holds references to an inflated layout's LinearLayout root and its single required TextView.
 * Both inflate overloads funnel into bind, the only caller of the private constructor; bind finds
 * the TextView by id under the root and throws, naming that id, when it is absent, so neither
 * field is ever null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGokitm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGokitm) {
    this.rootView = rootView;
    this.tvTextGokitm = tvTextGokitm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the returned root is detached and its layout params are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater but attach stays false, so the parent can shape the root's
    // layout params while the call still returns the inflated root, not the parent, which bind
    // needs. When attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(2131558743, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, after a break, id still names the view that was not
      // found.
      id = 2131363772;
      TextView tvTextGokitm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGokitm == null) {
        break missingId;
      }

      // bind's argument must be a LinearLayout or this cast fails, whichever inflate path produced
      // it.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRktnki8Binding((LinearLayout) rootView,
          tvTextGokitm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
