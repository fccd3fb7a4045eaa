/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Callers get a
 * binding either from inflate, which inflates the layout and can add it to a parent, or from bind
 * on an existing view. Every path goes through bind, which fails fast with an exception when the
 * TextView is not present under its expected id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_text_nczraa, so it is non-null once a binding exists.
   */
  @NonNull
  public final TextView tvTextNczraa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNczraa) {
    this.rootView = rootView;
    this.tvTextNczraa = tvTextNczraa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no container layout params and is not attached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater take layout params from it while
    // leaving the add to the next step.
    View root = inflater.inflate(2131558788, parent, false);
    // The root is added here only on request; the binding wraps the inflated root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping construction and leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_nczraa;
      TextView tvTextNczraa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNczraa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityTwythab26Binding((LinearLayout) rootView,
          tvTextNczraa);
    }
    // Converts the failed id into its resource name so the exception reports which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
