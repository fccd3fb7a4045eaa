/*
 * Wraps a layout with a LinearLayout root and a single TextView child that must exist, exposing
 * both through typed fields. The inflate overloads create the views and pass the root to bind, and
 * bind may also be called directly on an already inflated view. bind finds the TextView by ID and
 * either returns a complete instance or throws, so every instance holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrnszd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrnszd) {
    this.rootView = rootView;
    this.tvTextUrnszd = tvTextUrnszd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching; the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not parent; parent only
    // contributes layout parameters here.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome__prosperity_democracy__civilization_harmony__freedom_equality__justice_rule_of_law__patriotism_dedication__integrity_friendliness__com_valsaria_omnipotence__di_activity__meiqgd3, parent, false);
    // With the flag true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below with id still set to the ID that was searched
    // for.
    missingId: {
      id = R.id.tv_text__urnszd;
      TextView tvTextUrnszd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrnszd == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityMeiqgd3Binding((LinearLayout) rootView, tvTextUrnszd);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
