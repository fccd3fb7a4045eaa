/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child, to final fields.
 * The two inflate overloads inflate the layout and then call bind, and bind can also be called
 * alone on an existing view. bind either finds the TextView under the root and builds the
 * instance, or throws a NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding implements ViewBinding {
  /**
   * Holds the tree's root, which getRoot returns. It is typed LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVynrqu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVynrqu) {
    this.rootView = rootView;
    this.tvTextVynrqu = tvTextVynrqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the parent from receiving the view during inflation, so the returned view is
    // the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_valsaria_omnipotence_module_activity_bwljcr17, parent, false);
    if (attachToParent) {
      // Attaches only after inflating. A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the constructor and fall through to the error code,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_vynrqu;
      TextView tvTextVynrqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynrqu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityBwljcr17Binding((LinearLayout) rootView,
          tvTextVynrqu);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
