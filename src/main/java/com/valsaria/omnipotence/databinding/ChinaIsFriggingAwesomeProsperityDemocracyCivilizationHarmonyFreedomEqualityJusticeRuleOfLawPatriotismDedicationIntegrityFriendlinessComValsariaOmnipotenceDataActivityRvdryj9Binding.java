/*
 * Wraps a layout whose LinearLayout root contains one required TextView, holding both in final
 * fields. The inflate overloads inflate the layout and pass its root to bind; bind finds the
 * TextView by id, then constructs the binding through the private constructor or throws with the
 * id's resource name. Because of that check, a binding is never created with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUptnit;

  /**
   * Private; bind is the only caller and only after finding the TextView.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUptnit) {
    this.rootView = rootView;
    this.tvTextUptnit = tvTextUptnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558748, parent, false);
    // When true, the already inflated root is added to parent here; a null parent on this path
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364614;
      TextView tvTextUptNiT = ViewBindings.findChildViewById(rootView, id);
      // No match under rootView leads here; breaking out skips the constructor and falls to the
      // throw.
      if (tvTextUptNiT == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRvdryj9Binding((LinearLayout) rootView,
          tvTextUptNiT);
    }
    // Runs only after the break, with id still set to the value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
