/*
 * Either inflates or adopts a view tree whose root is a LinearLayout holding one required
 * TextView, and exposes both through final fields. The constructor is private, so these static
 * methods are the only way to get an instance. Every instance passes through bind's lookup and
 * check.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrzgp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrrzgp) {
    this.rootView = rootView;
    this.tvTextRrrzgp = tvTextRrrzgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a parent; callers who
    // want the parent's sizing use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so it returns the
    // inflated root rather than the parent, and bind receives the root.
    View root = inflater.inflate(2131558989, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrrzgp;
      // The lookup searches the root's descendants for tv_text_rrrzgp and yields null when no such
      // view exists, which sends control to the exception below.
      TextView tvTextRrrzgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrrzgp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after the text
      // view was found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityHkpeaab26Binding((LinearLayout) rootView, tvTextRrrzgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking the text view therefore surfaces from inflate or bind as a
    // NullPointerException whose message ends in a name like package:id/tv_text_rrrzgp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
