/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. The
 * inflate methods inflate the layout, optionally attach it to a parent, and delegate to bind. bind
 * performs the single id lookup, and it either returns a new binding or throws when the TextView
 * cannot be found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after bind finds R.id.tv_text_hpoahb, so it is never null in a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextHpoahb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpoahb) {
    this.rootView = rootView;
    this.tvTextHpoahb = tvTextHpoahb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root stays detached and has no container
   * layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachToRoot is false so the add can happen
    // conditionally afterward.
    View root = inflater.inflate(2131558789, parent, false);
    // Attaches the inflated root to parent when requested; bind still receives the root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block via break routes a failed lookup to the throw with id still
    // naming the sought view.
    missingId: {
      id = R.id.tv_text_hpoahb;
      TextView tvTextHpoahb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpoahb == null) {
        break missingId;
      }

      // ClassCastException results here if the root passed in is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUagrum12Binding((LinearLayout) rootView,
          tvTextHpoahb);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
