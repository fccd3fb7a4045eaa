/*
 * Gives field access to a LinearLayout root and one TextView from a single layout. inflate builds
 * the tree, attaches the root to the parent only when asked, and always ends in bind. bind
 * searches for the TextView by id and either wraps both views or throws a NullPointerException
 * naming the missing resource, so no half-filled instance can exist.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrajuk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrajuk) {
    this.rootView = rootView;
    this.tvTextXrajuk = tvTextXrajuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while declining to attach gives correct layout params without inserting the
    // view yet.
    View root = inflater.inflate(2131559372, parent, false);
    if (attachToParent) {
      // This step dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The label is the jump target for a failed lookup, keeping success as an early return.
    missingId: {
      id = R.id.tv_text_xrajuk;
      TextView tvTextXrajuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrajuk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; other views cause ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityGcgltx23Binding((LinearLayout) rootView, tvTextXrajuk);
    }
    // The id is converted to its resource name so the error message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
