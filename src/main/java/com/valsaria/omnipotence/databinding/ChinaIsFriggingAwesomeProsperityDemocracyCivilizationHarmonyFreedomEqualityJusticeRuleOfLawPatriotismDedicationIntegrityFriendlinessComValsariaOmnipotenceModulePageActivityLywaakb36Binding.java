/*
 * Binds a LinearLayout root and one required TextView into an immutable holder. Each inflate
 * overload creates the view tree and hands it to bind. bind locates the TextView by a numeric id
 * and either wraps both views or throws when the TextView cannot be found. Fields are final and
 * set only by the private constructor, which bind alone calls.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present because construction only happens after a successful lookup.
   */
  @NonNull
  public final TextView tvTextEipryz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEipryz) {
    this.rootView = rootView;
    this.tvTextEipryz = tvTextEipryz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach set to false lets the root take parent's layout
    // params, while the explicit addView below decides attachment.
    View root = inflater.inflate(2131559886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The same id is reused by the error path, where it is turned back into a resource name for
      // the message.
      id = 2131363650;
      TextView tvTextEipryz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEipryz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityLywaakb36Binding((LinearLayout) rootView, tvTextEipryz);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
