/*
 * Turns a view tree whose root is a LinearLayout into an object with a field for its one required
 * TextView. Inflating and binding are separate steps. Inflate creates and optionally attaches the
 * root, and bind resolves the TextView by id and assembles the instance. Calling bind directly on
 * an already inflated root skips inflation but applies the same checks, and a missing view raises
 * a NullPointerException.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaaucu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDaaucu) {
    this.rootView = rootView;
    this.tvTextDaaucu = tvTextDaaucu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in parent gives the root layout parameters from that container, while false means
    // only the branch below can attach it.
    View root = inflater.inflate(2131559012, parent, false);
    // A true flag requires a non-null parent, because the addView call has no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block, so the lines after it are reached only when
    // the TextView lookup yields null.
    missingId: {
      id = R.id.tv_text_daaucu;
      TextView tvTextDaaucu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaaucu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIvkomr17Binding((LinearLayout) rootView, tvTextDaaucu);
    }
    // Converts the id to its resource name so the failure message names the view that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
