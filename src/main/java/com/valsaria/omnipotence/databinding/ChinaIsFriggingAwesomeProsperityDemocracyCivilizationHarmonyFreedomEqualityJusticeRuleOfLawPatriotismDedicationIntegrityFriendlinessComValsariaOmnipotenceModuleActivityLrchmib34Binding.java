/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * a public final field. Both inflate methods end in bind, and bind can also be called on a view
 * tree that already exists. bind looks the TextView up by id and throws if it is absent, so every
 * instance it returns holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGashzf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGashzf) {
    this.rootView = rootView;
    this.tvTextGashzf = tvTextGashzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is inflated without a parent's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below. A true
    // attachToParent therefore needs a non-null parent, or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(2131559457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block is the only route to the constructor. A failed lookup breaks out past
    // the return to the error path, and id still holds the value that was searched for.
    missingId: {
      id = 2131363745;
      TextView tvTextGashzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGashzf == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrchmib34Binding(
          (LinearLayout) rootView, tvTextGashzf);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
