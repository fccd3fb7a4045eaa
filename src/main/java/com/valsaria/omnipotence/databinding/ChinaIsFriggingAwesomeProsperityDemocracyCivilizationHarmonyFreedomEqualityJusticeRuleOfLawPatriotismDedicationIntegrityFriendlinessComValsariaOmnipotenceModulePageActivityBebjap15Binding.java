/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, exposing both as
 * fields. Inflation goes through the three-argument inflate, which passes the new root to bind.
 * bind resolves the TextView by ID or throws, naming the missing resource. The one-argument
 * inflate is a shortcut that inflates with no parent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null in any constructed instance: bind throws rather than build the holder without this
   * view.
   */
  @NonNull
  public final TextView tvTextCdxsfl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdxsfl) {
    this.rootView = rootView;
    this.tvTextCdxsfl = tvTextCdxsfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the throw. A successful one
    // returns before the block ends.
    missingId: {
      id = 2131363507;
      TextView tvTextCdxsfl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdxsfl == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding((LinearLayout) rootView, tvTextCdxsfl);
    }
    // The thrown NullPointerException carries the resource name looked up from the same ID that
    // failed, so the message and the search stay in step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBebjap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, and the view is added
    // manually afterwards.
    View root = inflater.inflate(2131559710, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
