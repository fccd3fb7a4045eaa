/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * methods end by passing the inflated view to bind, and bind can also be called directly on a view
 * inflated elsewhere. bind finds the TextView by id and either constructs the binding or throws an
 * exception that names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_yufznq; bind builds the binding only when the lookup
   * succeeds, so this is non-null.
   */
  @NonNull
  public final TextView tvTextYufznq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYufznq) {
    this.rootView = rootView;
    this.tvTextYufznq = tvTextYufznq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent with attach false, so the root is returned detached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent but defers
    // any add to the check below.
    View root = inflater.inflate(2131558790, parent, false);
    // Adding after inflation means the binding's root is always the inflated view, attached or
    // not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, bypassing construction and reaching the throw
    // with id set.
    missingId: {
      id = R.id.tv_text_yufznq;
      TextView tvTextYufznq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYufznq == null) {
        break missingId;
      }

      // Throws ClassCastException if the view is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUavevab26Binding((LinearLayout) rootView,
          tvTextYufznq);
    }
    // Uses the resource name of the failed id so the error identifies the view instead of showing
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
