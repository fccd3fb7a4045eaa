/*
 * Provides typed access to an inflated layout with a LinearLayout root and one TextView that the
 * layout must contain. Inflating goes through the inflate overloads, which pass the new root to
 * bind; bind searches for the TextView's id under that root, returns a binding from the private
 * constructor on success and throws naming the id otherwise, so a returned binding never has a
 * null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot, typed as LinearLayout because bind casts its argument to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsovpn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsovpn) {
    this.rootView = rootView;
    this.tvTextHsovpn = tvTextHsovpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the parent while attachToParent is false lets the root get parent-specific layout
   * params without being added to the parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558746, parent, false);
    if (attachToParent) {
      // Done after inflating so bind receives the inflated root and not the parent; parent must be
      // non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363830;
      // Returns null when nothing under rootView carries this id, which triggers the break below.
      TextView tvTextHsoVPN = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsoVPN == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRuidzmb38Binding((LinearLayout) rootView,
          tvTextHsoVPN);
    }
    // id keeps the value set inside the block, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
