/*
 * Gives typed access to an inflated view tree made of a LinearLayout root and one required
 * TextView inside it. Both inflate overloads lead to bind, which searches the root for the
 * TextView by id and then either builds the holder through the private constructor or throws, so
 * every returned instance holds two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaycnw;

  /**
   * Private, so the only way to get an instance is through bind, after the lookup has passed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIaycnw) {
    this.rootView = rootView;
    this.tvTextIaycnw = tvTextIaycnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater with no parent to build the root's layout params from, so
    // its layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it; attach stays false so the call returns
    // the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(2131559717, parent, false);
    // When the flag is true the parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id is declared outside the block so the code after the break can still read it to
      // build the error message.
      id = R.id.tv_text_iaycnw;
      TextView tvTextIaycnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaycnw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityBsmaocb28Binding((LinearLayout) rootView, tvTextIaycnw);
    }
    // The numeric id is turned into its package:type/name text so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
