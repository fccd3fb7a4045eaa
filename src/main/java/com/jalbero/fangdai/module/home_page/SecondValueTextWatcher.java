package com.jalbero.fangdai.module.home_page;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

/**
 * Same pattern as ValueTextWatcher, but it writes commercialRate and uses its own fallback.
 */
public final class SecondValueTextWatcher implements TextWatcher {
    public final HomePageFragment fragment;

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        boolean isEmpty;
        if (editable == null || editable.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        // Clearing the field stores 4.2, not the last typed value.
        if (isEmpty) {
            this.fragment.getViewModel().getCommercialRate().setValue(4.2);
        } else {
            // Any partial entry that Double.parseDouble rejects, such as "1e", throws here, so the
            // field's input type has to keep the text parseable.
            this.fragment.getViewModel().getCommercialRate().setValue(Double.parseDouble(editable.toString()));
        }
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
    }

    public SecondValueTextWatcher(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }
}
