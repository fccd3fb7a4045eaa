/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single TextView
 * child. Each of the three factory methods ends in bind. bind checks for the child by id before
 * calling the private constructor, so a binding never exists without both views. When the child
 * cannot be found, bind throws instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same TextView instance that lives in the view tree. Changes through it show up
   * in the displayed layout.
   */
  @NonNull
  public final TextView tvTextNxuvgv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxuvgv) {
    this.rootView = rootView;
    this.tvTextNxuvgv = tvTextNxuvgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent false is the only valid choice here. The two-step
    // inflate below relies on that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation and only when asked. Passing true with a null parent makes
    // the addView call throw NullPointerException.
    View root = inflater.inflate(2131559461, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return, and control reaches the exception with
    // id still set to the value searched for.
    missingId: {
      id = 2131364218;
      TextView tvTextNxuvgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxuvgv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLuqmyx23Binding(
          (LinearLayout) rootView, tvTextNxuvgv);
    }
    // getResourceName converts the id into its full resource name, so the exception tells which
    // view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
