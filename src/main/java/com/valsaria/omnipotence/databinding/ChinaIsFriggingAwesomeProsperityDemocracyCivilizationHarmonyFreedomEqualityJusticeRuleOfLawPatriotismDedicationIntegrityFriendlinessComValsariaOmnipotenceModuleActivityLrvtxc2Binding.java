/*
 * Binds a layout with a LinearLayout root and a single TextView child, and keeps both as final
 * references. inflate(inflater) calls the three-argument inflate with no parent. That method
 * inflates the layout, attaches it if asked, and passes the result to bind. bind is the only
 * caller of the private constructor, and it reaches it only after the child lookup succeeds.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's successful lookup, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextRbrylt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbrylt) {
    this.rootView = rootView;
    this.tvTextRbrylt = tvTextRbrylt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true, the root is added
    // as the parent's last child by the addView call below.
    View root = inflater.inflate(2131559458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup walks the children of rootView for this id. A null result skips the return and
      // falls through to the exception after the block.
      id = 2131364417;
      TextView tvTextRbrylt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbrylt == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a LinearLayout. Any other view type raises
      // ClassCastException here instead of the missing-view error.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLrvtxc2Binding(
          (LinearLayout) rootView, tvTextRbrylt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
