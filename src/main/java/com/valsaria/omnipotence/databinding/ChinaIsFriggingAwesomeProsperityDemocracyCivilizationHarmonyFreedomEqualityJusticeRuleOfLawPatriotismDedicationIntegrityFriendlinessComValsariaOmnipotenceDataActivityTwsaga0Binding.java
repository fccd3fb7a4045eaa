/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through the two inflate methods, the shorter of which delegates with no parent; both pass
 * the inflated view to bind. bind finds the TextView by id, constructs the binding when found, and
 * otherwise throws naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text_hjhdqg; bind only constructs the binding when that
   * lookup returns non-null.
   */
  @NonNull
  public final TextView tvTextHjhdqg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjhdqg) {
    this.rootView = rootView;
    this.tvTextHjhdqg = tvTextHjhdqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attach false, so the root is left
   * detached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent serves only to produce layout params for the root; adding it
    // happens below.
    View root = inflater.inflate(2131558787, parent, false);
    // Adding after inflation keeps the returned binding's root equal to the inflated view in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, keeping id set to
    // the id that was missing.
    missingId: {
      id = R.id.tv_text_hjhdqg;
      TextView tvTextHjhdqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjhdqg == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwsaga0Binding((LinearLayout) rootView,
          tvTextHjhdqg);
    }
    // Looks up the resource name of the missing id so the exception message names it rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
