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
            // numberDecimal still lets through text that Double.parseDouble rejects, such as a lone
            // "."; it falls back to 4.2 as empty text does.
            try {
                this.fragment.getViewModel().getCommercialRate().setValue(Double.parseDouble(editable.toString()));
            } catch (NumberFormatException e) {
                this.fragment.getViewModel().getCommercialRate().setValue(4.2);
            }
        }
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }

    public SecondValueTextWatcher(HomePageFragment homePageFragment) {
        this.fragment = homePageFragment;
    }
}
