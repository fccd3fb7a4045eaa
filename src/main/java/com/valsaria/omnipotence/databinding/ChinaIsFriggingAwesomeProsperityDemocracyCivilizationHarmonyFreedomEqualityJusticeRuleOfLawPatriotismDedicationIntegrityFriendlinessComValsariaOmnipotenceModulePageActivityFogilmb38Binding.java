/*
 * Binds a LinearLayout-rooted view tree together with the single TextView it is required to
 * contain. inflate builds the tree, adds it to parent only if asked, and delegates to bind. bind
 * resolves tvTextMfhfjr by id and then either constructs the holder or throws a
 * NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfhfjr;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfhfjr) {
    this.rootView = rootView;
    this.tvTextMfhfjr = tvTextMfhfjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the explicit addView below rather than by the inflater, so the view
    // is never added twice.
    View root = inflater.inflate(2131559776, parent, false);
    // Because parent is nullable, a caller passing true here has to supply a real parent, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a failed lookup a single exit to the throw; id stays in scope after
    // the block for the error message.
    missingId: {
      id = R.id.tv_text_mfhfjr;
      TextView tvTextMfhfjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfhfjr == null) {
        break missingId;
      }

      // If the root is any view type other than LinearLayout, this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityFogilmb38Binding((LinearLayout) rootView,
          tvTextMfhfjr);
    }
    // The exception text is "Missing required view with ID: " plus the resource name of
    // R.id.tv_text_mfhfjr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
