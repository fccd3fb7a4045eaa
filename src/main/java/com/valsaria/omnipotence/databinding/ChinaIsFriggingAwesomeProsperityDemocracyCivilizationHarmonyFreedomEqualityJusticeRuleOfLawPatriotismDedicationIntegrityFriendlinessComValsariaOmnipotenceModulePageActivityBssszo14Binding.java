/*
 * Gives typed access to an inflated view tree made of a LinearLayout root and one required
 * TextView inside it. Each inflate call ends in bind, which looks up the TextView by id and either
 * builds the holder through the private constructor or throws, so a returned instance holds two
 * non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxymum;

  /**
   * Private, so instances are built only in bind once the TextView has been found.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxymum) {
    this.rootView = rootView;
    this.tvTextFxymum = tvTextFxymum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout attributes have no parent to build layout
    // params from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is wanted, because an attached inflate returns the
    // parent rather than the new root; the parent is still passed so layout params are built for
    // it.
    View root = inflater.inflate(2131559718, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id lives outside the block so that, after the break, it can still name the missing
      // view.
      id = R.id.tv_text_fxymum;
      TextView tvTextFxymum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxymum == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBssszo14Binding((LinearLayout) rootView, tvTextFxymum);
    }
    // getResourceName gives the id's package:type/name text, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
