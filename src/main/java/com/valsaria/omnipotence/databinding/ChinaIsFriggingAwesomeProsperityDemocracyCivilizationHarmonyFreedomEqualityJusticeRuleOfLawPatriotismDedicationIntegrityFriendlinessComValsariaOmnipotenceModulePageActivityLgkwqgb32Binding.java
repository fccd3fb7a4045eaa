/*
 * Binds one layout tree, a LinearLayout root with a single TextView, to an immutable object:
 * inflating always ends in bind, and bind throws rather than return an instance without that view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object passed to bind, only typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjlbeg;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjlbeg) {
    this.rootView = rootView;
    this.tvTextMjlbeg = tvTextMjlbeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means a detached root that has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root, which bind
    // needs; a given parent still supplies layout params for that root.
    View root = inflater.inflate(2131559872, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mjlbeg;
      TextView tvTextMjlbeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjlbeg == null) {
        break missingId;
      }

      // The only successful exit: the TextView was found, and the root must be a LinearLayout or
      // the cast throws a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLgkwqgb32Binding((LinearLayout) rootView, tvTextMjlbeg);
    }
    // The resource name, ending in id/tv_text_mjlbeg, makes the failure message readable instead
    // of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
