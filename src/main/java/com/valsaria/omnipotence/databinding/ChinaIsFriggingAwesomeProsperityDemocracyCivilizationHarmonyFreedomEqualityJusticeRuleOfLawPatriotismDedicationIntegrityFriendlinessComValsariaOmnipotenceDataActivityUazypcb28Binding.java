/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView.
 * Bindings come from inflate, which inflates the layout and optionally adds it to a parent, or
 * from bind on an existing view. All creation runs through bind, which looks up the TextView once
 * and throws if it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds R.id.tv_text_ywftca, so it is non-null for every constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextYwftca;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwftca) {
    this.rootView = rootView;
    this.tvTextYwftca = tvTextYwftca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no container layout params and is left
   * unattached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent is used only to derive layout params for the root; the optional
    // add follows.
    View root = inflater.inflate(2131558791, parent, false);
    // Adds the root to parent on request; the binding wraps the root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the throw, with id still holding
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_ywftca;
      TextView tvTextYwftca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwftca == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityUazypcb28Binding((LinearLayout) rootView,
          tvTextYwftca);
    }
    // Maps the missing id to its resource name so the exception message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
