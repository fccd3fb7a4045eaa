/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and exposes
 * both as typed fields. Each inflate overload builds the view tree and passes its root to bind.
 * bind looks the TextView up by ID and returns a holder, or throws when the child is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null once constructed, because bind reaches the constructor only after a
     * successful lookup.
     */
    @NonNull
    public final TextView tvTextVrnccm;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextVrnccm) {
        this.rootView = rootView;
        this.tvTextVrnccm = tvTextVrnccm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; the parent only supplies layout parameters, and the
        // call returns the new root instead of the parent.
        View root = inflater.inflate(2131558968, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which makes a non-null parent a precondition
            // even though it is marked nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out here skips the return and leaves id set to the looked-up ID for the error
        // message below.
        missingId: {
            id = R.id.tv_text_vrnccm;
            TextView tvTextVrnccm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVrnccm == null) {
                break missingId;
            }

            // Casting assumes the root passed to bind is a LinearLayout; any other view type fails
            // with ClassCastException.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityFpwiihb33Binding((LinearLayout) rootView,
                    tvTextVrnccm);
        }
        // getResourceName turns the numeric ID into a readable name, such as one ending in
        // id/tv_text_vrnccm, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
