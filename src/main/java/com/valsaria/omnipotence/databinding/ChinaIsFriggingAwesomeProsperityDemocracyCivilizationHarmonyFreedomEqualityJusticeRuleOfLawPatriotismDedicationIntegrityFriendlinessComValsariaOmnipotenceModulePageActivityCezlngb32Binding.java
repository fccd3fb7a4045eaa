/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the TextView by
 * id, then either returns a new instance holding both views or throws when the view is absent. The
 * constructor is private, so every instance comes from bind and holds a non-null root and
 * TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmrkfn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmrkfn) {
    this.rootView = rootView;
    this.tvTextNmrkfn = tvTextNmrkfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Traced: inflate(inflater) becomes inflate(inflater, null, false), so the view is built
    // without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559723, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return and fall to the throw. id is
    // declared outside the block so the error can still name the resource.
    missingId: {
      id = 2131364196;
      TextView tvTextNmrkfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmrkfn == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root fails here
      // with a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCezlngb32Binding((LinearLayout) rootView, tvTextNmrkfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
