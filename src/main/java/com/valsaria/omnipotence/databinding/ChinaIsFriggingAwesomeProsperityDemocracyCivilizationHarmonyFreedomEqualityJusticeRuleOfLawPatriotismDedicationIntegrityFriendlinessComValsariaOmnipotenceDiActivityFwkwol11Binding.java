/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. Both inflate overloads funnel into bind. bind locates the TextView by ID under the root
 * and returns a holder, or throws when the child is missing. getRoot returns the same root
 * throughout.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always set to a non-null view, because bind reaches the constructor only after a successful
     * lookup.
     */
    @NonNull
    public final TextView tvTextYnwkyz;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYnwkyz) {
        this.rootView = rootView;
        this.tvTextYnwkyz = tvTextYnwkyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches; parent only informs layout parameters, so this
        // returns the inflated root.
        View root = inflater.inflate(2131558972, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, so in that case parent must be non-null
            // despite the nullable mark.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out on a failed lookup skips the return below, and id still holds the ID that
        // was looked up.
        missingId: {
            id = R.id.tv_text_ynwkyz;
            TextView tvTextYnwkyz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYnwkyz == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; any other view type passed to bind throws
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFwkwol11Binding((LinearLayout) rootView,
                    tvTextYnwkyz);
        }
        // The numeric ID becomes its resource name, so the error names the view with a name ending
        // in id/tv_text_ynwkyz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
