/*
 * Binds a LinearLayout-rooted layout that contains one required TextView and keeps references to
 * both. Creation runs one way: inflate inflates, optionally adds the root to a parent, and calls
 * bind. bind finds the TextView by ID and calls the private constructor, or throws if the TextView
 * is absent. Code holding an already inflated view can call bind on its own.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmmcdg;

  /**
   * The constructor is private, so bind is the only place instances are created, and each instance
   * therefore holds a TextView that was actually found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmmcdg) {
    this.rootView = rootView;
    this.tvTextTmmcdg = tvTextTmmcdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the missing-view exit. Breaking out
    // skips the construction and lands on the throw.
    missingId: {
      id = 2131364544;
      TextView tvTextTmmcdg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmmcdg == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding((LinearLayout) rootView, tvTextTmmcdg);
    }
    // The error message is built from the ID's resource name, so a layout missing the view fails
    // with a readable cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBfcuyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent shape the layout params without
    // the inflater adding the view itself.
    View root = inflater.inflate(2131559711, parent, false);
    // A true value with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
