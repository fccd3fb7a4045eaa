/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * inside. The inflate overloads create the tree and hand its root to bind. bind finds the TextView
 * by ID and either builds the holder or throws if it is absent. getRoot returns that root each
 * time.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in any built instance, as bind calls the constructor only once this view has been
     * found.
     */
    @NonNull
    public final TextView tvTextXdwvgf;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextXdwvgf) {
        this.rootView = rootView;
        this.tvTextXdwvgf = tvTextXdwvgf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is not delegated to the inflater; parent only shapes layout parameters, so the
        // new root itself is returned.
        View root = inflater.inflate(2131558973, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so callers must then supply a non-null parent
            // despite the nullable mark.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup exits this labeled block before the return, with id still holding the
        // searched ID.
        missingId: {
            id = R.id.tv_text_xdwvgf;
            TextView tvTextXdwvgf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXdwvgf == null) {
                break missingId;
            }

            // Casting requires rootView to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceDiActivityGbfnlx23Binding((LinearLayout) rootView,
                    tvTextXdwvgf);
        }
        // Converts the ID to its resource name so the exception names the missing view, with a
        // name ending in id/tv_text_xdwvgf.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
