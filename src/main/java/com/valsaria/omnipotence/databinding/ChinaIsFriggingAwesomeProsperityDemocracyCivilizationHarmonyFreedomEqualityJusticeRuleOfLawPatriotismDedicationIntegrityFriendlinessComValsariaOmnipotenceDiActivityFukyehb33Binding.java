/*
 * Holds typed references to an inflated layout whose LinearLayout root contains one required
 * TextView. The two inflate overloads build the tree and pass its root to bind. bind finds the
 * TextView by ID and returns a holder, or throws if the child is absent. getRoot returns that root
 * unchanged.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, since the constructor is only reached after bind has found the
     * view.
     */
    @NonNull
    public final TextView tvTextLmxjzf;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLmxjzf) {
        this.rootView = rootView;
        this.tvTextLmxjzf = tvTextLmxjzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent just provides layout parameters, so the
        // returned view is the new root.
        View root = inflater.inflate(2131558971, parent, false);
        if (attachToParent) {
            // Executes only when attachToParent is true, making a non-null parent a requirement
            // there even though it is marked nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block, skipping the return, while id still
        // holds the ID that was searched.
        missingId: {
            id = R.id.tv_text_lmxjzf;
            TextView tvTextLmxjzf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmxjzf == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout; any other view type fails here with
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFukyehb33Binding((LinearLayout) rootView,
                    tvTextLmxjzf);
        }
        // Resolves the ID to its resource name so the error message identifies the view, with a
        // name ending in id/tv_text_lmxjzf.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
