/*
 * Binds a layout consisting of a LinearLayout root and a TextView that has to be present inside
 * it. Each inflate overload ends in bind, which is the only way to get an instance: it locates the
 * TextView by id under the root and returns the binding, or throws an exception carrying the id's
 * resource name if the view is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from the found child, never null, since a failed lookup throws before
   * construction.
   */
  @NonNull
  public final TextView tvTextTotogp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTotogp) {
    this.rootView = rootView;
    this.tvTextTotogp = tvTextTotogp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root itself; attaching, if
    // asked, is done just after and needs a non-null parent.
    View root = inflater.inflate(2131558747, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can still report which id failed.
      id = 2131364550;
      TextView tvTextToToGP = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToToGP == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRunyea0Binding((LinearLayout) rootView,
          tvTextToToGP);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
