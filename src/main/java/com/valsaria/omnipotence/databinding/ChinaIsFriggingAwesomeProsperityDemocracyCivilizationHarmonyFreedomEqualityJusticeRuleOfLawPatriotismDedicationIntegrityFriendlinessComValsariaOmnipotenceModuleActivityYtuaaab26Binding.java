/*
 * Maps one layout, a LinearLayout root with a TextView inside, onto a typed object. Control runs
 * from either inflate overload into bind, which must find tv_text_sniiuz under the root before
 * calling the private constructor; callers holding a view tree from elsewhere can call bind
 * directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final; after a successful bind it is never null, so callers can use it without
     * checks.
     */
    @NonNull
    public final TextView tvTextSniiuz;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSniiuz = textView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding bind(@NonNull View view) {
        int i = R.id.tv_text_sniiuz;
        // The lookup covers views beneath the root, so a view tree from another layout returns
        // null and leads to the exception below.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_sniiuz);
        if (textView != null) {
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach, leaving the caller to place the returned
        // root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComValsariaOmnipotenceModuleActivityYtuaaab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(2131559663, viewGroup, false);
        if (z) {
            // Adding occurs before bind, so if bind then throws, the view stays in the parent
            // without a binding.
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to bind, typed so no cast is needed.
        return this.rootView;
    }
}
