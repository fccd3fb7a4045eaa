/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present. The
 * inflate overloads inflate the layout resource, optionally add it to a parent, and hand the root
 * to bind, which alone builds instances. If the TextView cannot be found, bind throws with the
 * id's resource name instead of returning a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjtjli;

  /**
   * Private, so every instance comes through bind after the TextView lookup has succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjtjli) {
    this.rootView = rootView;
    this.tvTextDjtjli = tvTextDjtjli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone view with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558744, parent, false);
    // Attaching is done here rather than by the inflater so that root stays the inflated view
    // passed to bind; it requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363591;
      TextView tvTextDJTJLi = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView; the break skips the return
      // and goes to the throw.
      if (tvTextDJTJLi == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDataActivityRmeply24Binding((LinearLayout) rootView,
          tvTextDJTJLi);
    }
    // Only reached through the break; id still holds the value looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
