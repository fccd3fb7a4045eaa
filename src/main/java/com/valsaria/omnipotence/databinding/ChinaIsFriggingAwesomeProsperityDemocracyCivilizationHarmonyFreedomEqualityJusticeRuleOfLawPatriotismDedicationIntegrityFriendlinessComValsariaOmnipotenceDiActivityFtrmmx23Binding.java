/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView
 * child. Both inflate overloads end in bind, which searches the root for the TextView by ID. bind
 * then builds an immutable holder or throws when the child is not found, and getRoot returns the
 * same root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cannot be null in a built instance, because bind only constructs the holder after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView tvTextXiciaa;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextXiciaa) {
        this.rootView = rootView;
        this.tvTextXiciaa = tvTextXiciaa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is not left to the inflater; parent only shapes layout parameters, so the
        // inflated root itself is what comes back.
        View root = inflater.inflate(2131558970, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so a non-null parent is required in that
            // case despite the nullable mark.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding bind(
            @NonNull View rootView) {
        int id;
        // On a failed lookup, the break skips the return below, and id keeps the ID that was
        // searched for.
        missingId: {
            id = R.id.tv_text_xiciaa;
            TextView tvTextXiciaa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXiciaa == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; passing any other view type to bind throws
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFtrmmx23Binding((LinearLayout) rootView,
                    tvTextXiciaa);
        }
        // Looks up the resource name for id so the exception names the missing view, with a name
        // ending in id/tv_text_xiciaa.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
