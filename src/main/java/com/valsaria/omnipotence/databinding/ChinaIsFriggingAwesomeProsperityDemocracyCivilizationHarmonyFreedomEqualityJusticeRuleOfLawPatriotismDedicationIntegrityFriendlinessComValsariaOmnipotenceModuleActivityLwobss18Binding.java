/*
 * Keeps references to a LinearLayout root and its one required TextView for an inflated layout.
 * Calls go from inflate to bind, or straight to bind with an existing tree. bind finds the child
 * by id, then casts the root and builds the binding. Because the constructor is private and is
 * reached only after the lookup succeeds, every instance has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than construct a binding when this child is
   * missing.
   */
  @NonNull
  public final TextView tvTextVdfwxx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdfwxx) {
    this.rootView = rootView;
    this.tvTextVdfwxx = tvTextVdfwxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form always produces a detached view, since it passes a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(2131559463, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves the block through break. The id value stays available for the error
    // message after the block.
    missingId: {
      id = 2131364645;
      TextView tvTextVdfwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdfwxx == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLwobss18Binding(
          (LinearLayout) rootView, tvTextVdfwxx);
    }
    // The resource name of the searched id makes the exception message identify the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
