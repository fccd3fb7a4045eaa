/*
 * Holds the root LinearLayout of one inflated layout together with its single TextView child.
 * Control always flows inflate, then bind, then the private constructor. Callers that already have
 * the view tree can go straight to bind. A binding is created only when the child id resolves;
 * otherwise bind throws a NullPointerException naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A direct reference to the child found in bind, so callers avoid repeated view lookups.
   */
  @NonNull
  public final TextView tvTextMxyegv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxyegv) {
    this.rootView = rootView;
    this.tvTextMxyegv = tvTextMxyegv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shorthand for the full inflate with a null parent and attachToParent false. The result is
    // therefore never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent shape the layout params while
    // attaching stays optional. If attachToParent is true and parent is null, the addView call
    // below throws.
    View root = inflater.inflate(2131559459, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the constructor. The only exit besides
    // the return is the exception.
    missingId: {
      id = 2131364161;
      TextView tvTextMxyegv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxyegv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityLtafigb32Binding(
          (LinearLayout) rootView, tvTextMxyegv);
    }
    // The id in the message comes from the variable set inside the block, so it always names the
    // view that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
