/*
 * Pairs one inflated view tree, whose root is a LinearLayout, with the TextView it must contain.
 * Both inflate paths finish in bind, which finds tvTextFvnomp by id and then builds the holder. If
 * the view cannot be found, bind throws instead of returning, so every instance holds two non-null
 * references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvnomp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvnomp) {
    this.rootView = rootView;
    this.tvTextFvnomp = tvTextFvnomp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that the view is added to parent at most once, through the
    // explicit addView below.
    View root = inflater.inflate(2131559774, parent, false);
    // The parent argument is nullable, but it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block straight to the throw. id is kept outside the block
    // so the message can name the view.
    missingId: {
      id = R.id.tv_text_fvnomp;
      TextView tvTextFvnomp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvnomp == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFkiqty24Binding((LinearLayout) rootView,
          tvTextFvnomp);
    }
    // The message reads "Missing required view with ID: " followed by the resource name for
    // R.id.tv_text_fvnomp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
