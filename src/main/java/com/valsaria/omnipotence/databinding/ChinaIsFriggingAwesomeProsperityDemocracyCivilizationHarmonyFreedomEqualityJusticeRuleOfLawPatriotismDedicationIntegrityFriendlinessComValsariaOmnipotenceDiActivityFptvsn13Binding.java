/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * either wraps the pair or throws if it is absent. getRoot hands back that same root every time.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, since bind calls the constructor only after the lookup has
     * found it.
     */
    @NonNull
    public final TextView tvTextHttcll;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextHttcll) {
        this.rootView = rootView;
        this.tvTextHttcll = tvTextHttcll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only shapes layout parameters and the
        // inflated root itself comes back.
        View root = inflater.inflate(2131558967, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null despite
            // its nullable mark.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return, and id still holds the ID
        // that was searched for.
        missingId: {
            id = R.id.tv_text_httcll;
            TextView tvTextHttcll = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHttcll == null) {
                break missingId;
            }

            // The cast expects rootView to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFptvsn13Binding((LinearLayout) rootView,
                    tvTextHttcll);
        }
        // The numeric ID is turned into its resource name, so the error names the view, ending in
        // id/tv_text_httcll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
