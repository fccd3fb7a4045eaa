/*
 * Binds one layout with a LinearLayout root and exposes its one required TextView as a public
 * field. Control runs from an inflate overload, which builds the view tree and optionally adds it
 * to a parent, into bind, which looks up the TextView by id. bind returns a new holder only when
 * the view is found and otherwise throws with its resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcynxa;

  /**
   * Private so the only way to obtain an instance is through bind, after both views are known.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcynxa) {
    this.rootView = rootView;
    this.tvTextFcynxa = tvTextFcynxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, so it comes back as the root, and the add below is
    // the only attaching step.
    View root = inflater.inflate(2131559140, parent, false);
    if (attachToParent) {
      // Runs only when asked; a null parent at this point throws.
      parent.addView(root);
    }
    // bind runs after the view is attached, so a layout without the TextView throws while already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tvText_fcynxa;
      // Looks among rootView's children and returns null when the id is not found.
      TextView tvTextFcynxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcynxa == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or the cast throws.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityRgpsddb29Binding((LinearLayout) rootView,
          tvTextFcynxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
