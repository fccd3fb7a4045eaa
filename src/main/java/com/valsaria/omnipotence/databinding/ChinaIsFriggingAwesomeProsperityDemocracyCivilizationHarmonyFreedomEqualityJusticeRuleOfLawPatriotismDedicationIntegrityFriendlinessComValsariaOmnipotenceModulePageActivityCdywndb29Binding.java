/*
 * Gives typed access to an inflated view tree made of a LinearLayout root and one required
 * TextView inside it. Both inflate overloads end in bind, which looks up the TextView by id and
 * either builds the holder through the private constructor or throws, so a returned instance holds
 * two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcwgzz;

  /**
   * Private, so instances are made only in bind once the lookup has passed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcwgzz) {
    this.rootView = rootView;
    this.tvTextCcwgzz = tvTextCcwgzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root and its layout attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false builds layout params for that parent and still returns
    // the inflated root; an attached inflate would return the parent instead, which bind could not
    // use.
    View root = inflater.inflate(2131559721, parent, false);
    // The parent must not be null when the flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is declared before the block so it is still in scope after the break to name the
      // missing view.
      id = R.id.tv_text_ccwgzz;
      TextView tvTextCcwgzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcwgzz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityCdywndb29Binding((LinearLayout) rootView, tvTextCcwgzz);
    }
    // The numeric id is turned into its package:type/name text so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
