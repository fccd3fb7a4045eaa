/*
 * Connects a layout with a LinearLayout root to its single TextView child through final fields.
 * inflate creates the view tree, optionally adds it to a parent, and delegates to bind. bind is
 * the only path to the private constructor. It requires the child to be present, and it throws a
 * NullPointerException naming the id when the child is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never reassigned, and the only code that sets it does so after a null check.
   */
  @NonNull
  public final TextView tvTextJpwgyb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpwgyb) {
    this.rootView = rootView;
    this.tvTextJpwgyb = tvTextJpwgyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The view therefore takes no layout params from a container and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is. A true attachToParent makes the
    // root the parent's last child below, and that needs a non-null parent.
    View root = inflater.inflate(2131559462, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding bind(
      @NonNull View rootView) {
    int id;
    // This block wraps the lookup so that a null result breaks to the code after it, which raises
    // the missing-view error.
    missingId: {
      id = 2131363943;
      TextView tvTextJpwgyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpwgyb == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout. For another root type,
      // ClassCastException is thrown before any binding exists.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLvktsr17Binding(
          (LinearLayout) rootView, tvTextJpwgyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
