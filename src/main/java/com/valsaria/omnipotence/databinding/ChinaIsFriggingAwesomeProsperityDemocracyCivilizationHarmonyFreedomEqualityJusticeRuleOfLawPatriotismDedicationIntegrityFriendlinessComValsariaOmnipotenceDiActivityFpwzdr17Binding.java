/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads create the view tree and hand its root to bind. bind finds the
 * TextView by ID and either builds the holder or throws if it is missing. getRoot returns that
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null in any instance, as the constructor is only called after bind has found
     * this view.
     */
    @NonNull
    public final TextView tvTextGznvqx;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextGznvqx) {
        this.rootView = rootView;
        this.tvTextGznvqx = tvTextGznvqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches on its own; parent is used for layout parameters only, so
        // the root of the new tree is returned.
        View root = inflater.inflate(2131558969, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, so callers asking to attach must pass a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding bind(
            @NonNull View rootView) {
        int id;
        // When the lookup fails, control leaves this labeled block before the return, with id
        // still naming the searched view.
        missingId: {
            id = R.id.tv_text_gznvqx;
            TextView tvTextGznvqx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGznvqx == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other type of view throws
            // ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwzdr17Binding((LinearLayout) rootView,
                    tvTextGznvqx);
        }
        // Maps the numeric ID to its resource name so the message reads with a name ending in
        // id/tv_text_gznvqx rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
