/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, both kept in
 * final fields. The inflate overloads feed the inflated root to bind, which looks up the TextView
 * by its id, then either builds the binding through the private constructor or throws with the
 * missing id's resource name, so callers can rely on both fields being non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after the lookup for this view has
   * returned a view.
   */
  @NonNull
  public final TextView tvTextExnyth;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExnyth) {
    this.rootView = rootView;
    this.tvTextExnyth = tvTextExnyth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attaching disabled.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off and then adds the view manually, so the returned value is
    // the new root even when a parent is supplied; a true flag with a null parent reaches addView
    // on null.
    View root = inflater.inflate(2131558745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      id = 2131363682;
      TextView tvTextEXnyTH = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEXnyTH == null) {
        break missingId;
      }

      // Cast assumes the root is a LinearLayout; any other root type fails here with a cast
      // exception.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRrvwdr17Binding((LinearLayout) rootView,
          tvTextEXnyTH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
