/*
 * Holds a LinearLayout root and its one required TextView for typed access. Each inflate overload
 * creates the view tree and passes the root to bind. bind finds the TextView below the root by id,
 * then builds the holder or throws with the missing id's resource name. Every field is final and
 * assigned only in the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null: bind reaches the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextOktiud;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOktiud) {
    this.rootView = rootView;
    this.tvTextOktiud = tvTextOktiud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for layout params but attaching with false lets the explicit addView below
    // control attachment.
    View root = inflater.inflate(2131559890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oktiud;
      TextView tvTextOktiud = ViewBindings.findChildViewById(rootView, id);
      // Only a failed lookup breaks out of the block; on success control returns from inside it
      // and the throw is never reached.
      if (tvTextOktiud == null) {
        break missingId;
      }

      // The cast means bind requires the root passed in to be a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModulePageActivityMlwwvr17Binding((LinearLayout) rootView, tvTextOktiud);
    }
    // id still holds R.id.tv_text_oktiud here, so the exception text ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
