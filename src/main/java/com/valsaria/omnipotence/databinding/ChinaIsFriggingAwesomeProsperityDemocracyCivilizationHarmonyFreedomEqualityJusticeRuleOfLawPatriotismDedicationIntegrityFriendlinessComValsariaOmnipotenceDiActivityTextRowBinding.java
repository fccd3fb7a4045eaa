/*
 * Maps a LinearLayout-rooted layout with one required TextView onto typed fields. Callers inflate
 * through either overload or bind an existing view. Every path goes through bind, which locates
 * the TextView, builds the binding when it is present, and throws a NullPointerException naming
 * the resource when it is not.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from the ID lookup in bind, and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, which is equivalent to calling the other overload with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflation is always detached, so bind gets the new root even when a parent is supplied
    // for layout params.
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root to parent. This requires a non-null parent when
      // the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so that the error path can name this ID if the view is missing.
      id = 2131364439;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityTextRowBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after getResourceName succeeds. If that call throws first, its own exception
    // propagates instead of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
