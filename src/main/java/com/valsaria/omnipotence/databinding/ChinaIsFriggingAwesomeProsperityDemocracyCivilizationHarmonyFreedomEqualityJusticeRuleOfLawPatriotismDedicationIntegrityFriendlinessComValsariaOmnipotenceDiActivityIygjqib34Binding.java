/*
 * Binds a LinearLayout root and one TextView looked up inside it by id, giving callers typed
 * fields instead of repeated lookups. Either inflate overload creates the root, optionally adds it
 * to a parent, and hands it to bind, which validates the lookup before calling the private
 * constructor. A layout without the required TextView makes bind throw a NullPointerException
 * naming the id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbuxuo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbuxuo) {
    this.rootView = rootView;
    this.tvTextIbuxuo = tvTextIbuxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves the root detached after inflation, so the addView below is the only place it
    // joins parent.
    View root = inflater.inflate(2131559015, parent, false);
    // Depends on parent being non-null whenever attachToParent is true, since addView is not
    // guarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block lets a failed lookup jump straight to the error path with break, while
    // the found view is returned from within.
    missingId: {
      id = R.id.tv_text_ibuxuo;
      TextView tvTextIbuxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbuxuo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityIygjqib34Binding((LinearLayout) rootView, tvTextIbuxuo);
    }
    // Turns the numeric id into its resource name so the exception explains which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
